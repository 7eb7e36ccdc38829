package app.viewmodel.jobs

import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import model.AartiCategory
import util.UiState

class ReadSortStateJob(private val viewModel: SharedViewModel) {

    suspend fun run() {
        // valueOf throws IllegalArgumentException for any string that is not an exact
        // AartiCategory constant name, ending collection.
        viewModel.sortRepository.sortStateFlow
            .map { AartiCategory.valueOf(it) }
            .collect(SortStateCollector(viewModel))
    }
    private class SortStateCollector(private val viewModel: SharedViewModel): FlowCollector<AartiCategory> {

        override suspend fun emit(value: AartiCategory) {
            viewModel.sortStateLiveData.value = UiState.Success(value)
        }
    }
}
