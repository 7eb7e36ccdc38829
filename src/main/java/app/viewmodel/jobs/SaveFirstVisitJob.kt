package app.viewmodel.jobs

import androidx.datastore.preferences.core.edit
import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveFirstVisitJob(private val viewModel: SharedViewModel, private val visitDateTime: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val sortRepository = viewModel.sortRepository
        // Keeps the first value saved, since every start asks to save; the string is stored
        // unparsed and read back as-is.
        sortRepository.dataStore.edit { preferences ->
            if (preferences[sortRepository.firstVisitKey] == null) {
                preferences[sortRepository.firstVisitKey] = visitDateTime
            }
        }
    }
}
