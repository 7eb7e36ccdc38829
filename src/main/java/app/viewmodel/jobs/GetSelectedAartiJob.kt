/*
 * Follows one aarti by its id. run collects the DAO flow for selectedId, and the nested collector
 * stores each emitted Aarti in the view model's selectedAarti.
 */
package app.viewmodel.jobs

import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.aarti.model.Aarti

class GetSelectedAartiJob(private val viewModel: SharedViewModel, private val selectedId: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.aartiRepository.aartiDao.getAartiById(selectedId).collect(SelectedAartiCollector(viewModel))
    }
    private class SelectedAartiCollector(private val viewModel: SharedViewModel): FlowCollector<Aarti> {

        override suspend fun emit(value: Aarti) {
            // Each emission overwrites the one before it. selectedId is fixed for the life of the
            // job, so showing a different aarti needs a new job.
            viewModel.selectedAarti.value = value
        }
    }
}
