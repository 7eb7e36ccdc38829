package app.viewmodel.jobs

import androidx.datastore.preferences.core.edit
import com.weldevan.aartisangrah.ui.SharedViewModel

class SaveFirstVisitJob(private val viewModel: SharedViewModel, private val visitDateTime: String) {

    suspend fun run() {
        val sortRepository = viewModel.sortRepository
        // Overwrites any earlier value; the string is stored unparsed and read back as-is.
        sortRepository.dataStore.edit { preferences ->
            preferences[sortRepository.firstVisitKey] = visitDateTime
        }
    }
}
