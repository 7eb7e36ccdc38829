package app.viewmodel.jobs

import androidx.datastore.preferences.core.edit
import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveFirstVisitJob(private val viewModel: SharedViewModel, private val visitDateTime: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val sortRepository = viewModel.sortRepository
        // Overwrites any earlier value; the string is stored unparsed and read back as-is.
        sortRepository.dataStore.edit { preferences ->
            preferences[sortRepository.firstVisitKey] = visitDateTime
        }
    }
}
