/*
 * Writes the chosen sort category to the sort repository's preferences data store under
 * sortStateKey. It stores the enum constant's name, which ReadSortStateJob turns back into a
 * constant with valueOf.
 */
package app.viewmodel.jobs

import androidx.datastore.preferences.core.edit
import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.aarti.model.AartiCategory

class PersistSortStateJob(private val viewModel: SharedViewModel, private val sortState: AartiCategory, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val sortRepository = viewModel.sortRepository
        // edit applies the change as one atomic update of the stored preferences.
        sortRepository.dataStore.edit { preferences ->
            preferences[sortRepository.sortStateKey] = sortState.name
        }
    }
}
