/*
 * Turns the stored sort string back into an AartiCategory and publishes it. run maps each value
 * from sortStateFlow through valueOf, and the nested collector wraps the result in
 * Resource.Success for mutableSortState.
 */
package app.viewmodel.jobs

import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import app.aarti.model.AartiCategory
import y4.Resource

class ReadSortStateJob(private val viewModel: SharedViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // valueOf throws IllegalArgumentException for any string that is not exactly a constant's
        // name, and that exception ends run.
        viewModel.sortRepository.sortStateFlow
            .map { AartiCategory.valueOf(it) }
            .collect(SortStateCollector(viewModel))
    }
    private class SortStateCollector(private val viewModel: SharedViewModel): FlowCollector<AartiCategory> {

        override suspend fun emit(value: AartiCategory) {
            viewModel.mutableSortState.value = Resource.Success(value)
        }
    }
}
