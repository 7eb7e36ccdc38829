package app.viewmodel.jobs

import androidx.datastore.preferences.core.edit
import com.weldevan.aartisangrah.ui.SharedViewModel
import model.AartiCategory

class PersistSortStateJob(private val viewModel: SharedViewModel, private val sortState: AartiCategory) {

    suspend fun run() {
        val sortRepository = viewModel.sortRepository
        // Stores the enum name; ReadSortStateJob parses it with valueOf, so renaming a constant
        // breaks reading.
        sortRepository.dataStore.edit { preferences ->
            preferences[sortRepository.sortStateKey] = sortState.name
        }
    }
}
