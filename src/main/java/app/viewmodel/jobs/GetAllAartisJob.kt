package app.viewmodel.jobs

import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlinx.coroutines.flow.FlowCollector
import model.Aarti
import util.UiState

class GetAllAartisJob(private val viewModel: SharedViewModel) {

    /**
     * Suspends for as long as the flow keeps emitting; each new list replaces the previous state.
     */
    suspend fun run() {
        viewModel.aartiRepository.allAartis.collect(AllAartisCollector(viewModel))
    }
    private class AllAartisCollector(private val viewModel: SharedViewModel): FlowCollector<List<Aarti>> {

        override suspend fun emit(value: List<Aarti>) {
            // Setting LiveData.value off the main thread throws.
            viewModel.allAartisLiveData.value = UiState.Success(value)
        }
    }
}
