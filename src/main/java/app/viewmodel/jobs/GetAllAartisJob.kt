/*
 * Mirrors the repository's stream of all aartis into the shared view model. run collects
 * allAartis, and the nested collector wraps each emitted list in Resource.Success before storing
 * it in mutableAllAartis.
 */
package app.viewmodel.jobs

import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.aarti.model.Aarti
import y4.Resource

class GetAllAartisJob(private val viewModel: SharedViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // collect suspends run until the flow completes or the coroutine running this job is
        // cancelled.
        viewModel.aartiRepository.allAartis.collect(AllAartisCollector(viewModel))
    }
    private class AllAartisCollector(private val viewModel: SharedViewModel): FlowCollector<List<Aarti>> {

        override suspend fun emit(value: List<Aarti>) {
            // Each list replaces the state the list screen collects.
            viewModel.mutableAllAartis.value = Resource.Success(value)
        }
    }
}
