package app.viewmodel.jobs

import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlinx.coroutines.flow.FlowCollector
import model.Aarti
import util.UiState

class SearchDatabaseJob(private val viewModel: SharedViewModel, private val query: String) {

    /**
     * A '%' or '_' in query also acts as a wildcard, and an empty query matches every non-null
     * value.
     */
    suspend fun run() {
        // Wrapped in '%' for a SQL LIKE match anywhere in the text
        viewModel.aartiRepository.aartiDao.searchAartis("%$query%").collect(SearchResultCollector(viewModel))
    }
    private class SearchResultCollector(private val viewModel: SharedViewModel): FlowCollector<List<Aarti>> {

        override suspend fun emit(value: List<Aarti>) {
            viewModel.searchResultsLiveData.value = UiState.Success(value)
        }
    }
}
