package app.viewmodel.jobs

import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlinx.coroutines.flow.FlowCollector

class GetFirstVisitJob(private val viewModel: SharedViewModel) {

    suspend fun run() {
        viewModel.sortRepository.firstVisitFlow.collect(FirstVisitCollector(viewModel))
    }
    private class FirstVisitCollector(private val viewModel: SharedViewModel): FlowCollector<String> {

        override suspend fun emit(value: String) {
            // Holds the raw string written by SaveFirstVisitJob; setting value requires the main
            // thread.
            viewModel.firstVisitLiveData.value = value
        }
    }
}
