/*
 * Runs a text search over the aartis and publishes the matches. run passes the query to the DAO's
 * searchAartis, and the nested collector wraps each emitted list in Resource.Success for
 * mutableSearchedAartis.
 */
package app.viewmodel.jobs

import com.weldevan.aartisangrah.ui.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.aarti.model.Aarti
import y4.Resource

class SearchDatabaseJob(private val viewModel: SharedViewModel, private val query: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * For example, the query "arti" is sent as "%arti%", and an empty query becomes "%%".
     */
    suspend fun run() {
        // Wrapped in '%' for a SQL LIKE match anywhere in the text
        viewModel.aartiRepository.aartiDao.searchAartis("%$query%").collect(SearchResultCollector(viewModel))
    }
    private class SearchResultCollector(private val viewModel: SharedViewModel): FlowCollector<List<Aarti>> {

        override suspend fun emit(value: List<Aarti>) {
            viewModel.mutableSearchedAartis.value = Resource.Success(value)
        }
    }
}
