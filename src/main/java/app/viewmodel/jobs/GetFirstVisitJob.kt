/*
 * Keeps the shared view model's firstVisitDateAndTime in step with the stored first-visit string.
 * run collects firstVisitFlow, and the nested collector copies each emitted value over without
 * parsing it.
 */
package app.viewmodel.jobs

import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class GetFirstVisitJob(private val viewModel: SharedViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused, so invoke only starts the collection in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.sortRepository.firstVisitFlow.collect(FirstVisitCollector(viewModel))
    }
    private class FirstVisitCollector(private val viewModel: SharedViewModel): FlowCollector<String> {

        override suspend fun emit(value: String) {
            // Holds the raw string written by SaveFirstVisitJob.
            viewModel.firstVisitDateAndTime.value = value
        }
    }
}
