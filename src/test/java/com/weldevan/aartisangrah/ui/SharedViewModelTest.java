/*
 * Runs the view model's job objects in its viewModelScope, as the screens launch them, then polls
 * its LiveData until the expected value appears. Results come from background work and are posted
 * through the main looper, which waitUntil keeps idling. Two tests create a second view model on
 * the same application to check that state saved through one is read back by the other. Each test
 * starts from the view model made in createViewModel.
 */
package com.weldevan.aartisangrah.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.aarti.model.Aarti;
import app.aarti.model.AartiCategory;
import app.model.ListAction;
import app.viewmodel.jobs.GetAllAartisJob;
import app.viewmodel.jobs.GetFirstVisitJob;
import app.viewmodel.jobs.GetSelectedAartiJob;
import app.viewmodel.jobs.PersistSortStateJob;
import app.viewmodel.jobs.ReadSortStateJob;
import app.viewmodel.jobs.SaveFirstVisitJob;
import app.viewmodel.jobs.SearchDatabaseJob;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import y4.Resource;

/** The view model and its jobs, launched the way the screens launch them. */
@RunWith(RobolectricTestRunner.class)
public class SharedViewModelTest {
    private Application application;
    private SharedViewModel viewModel;

    @Before
    public void createViewModel() {
        application = RuntimeEnvironment.getApplication();
        viewModel = newViewModel();
    }

    private SharedViewModel newViewModel() {
        // Calls the factory directly instead of going through a ViewModelStore, so every call
        // returns a new, independent view model over the same application.
        return new ViewModelProvider.AndroidViewModelFactory(application).create(SharedViewModel.class);
    }

    private static void launch(SharedViewModel model, Function2 job) {
        // Launches in viewModelScope, which dispatches on the main thread, so the job's
        // main-thread parts progress only while the looper is idled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 10 s. Each round idles the main looper so posted LiveData updates are
        // applied, then sleeps 10 ms to give background work time.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // The deadline is checked on every round, so a condition that never holds fails with a
            // timeout instead of looping forever.
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Aarti> dataOf(Resource<?> resource) {
        // Throws ClassCastException for any resource other than Success, so callers wait for
        // Success before calling it.
        return (List<Aarti>) ((Resource.Success<?>) resource).data;
    }

    @Test
    public void allItemsLoadIntoAllAartis() throws Exception {
        launch(viewModel, new GetAllAartisJob(viewModel, null));
        // Before the load completes, the value may be null or another Resource; only Success ends
        // the wait.
        waitUntil(() -> viewModel.allAartis.getValue() instanceof Resource.Success);
        List<Aarti> all = dataOf(viewModel.allAartis.getValue());
        assertEquals(10, all.size());
        assertEquals("Morning Aarti", all.get(0).title);
    }

    @Test
    public void persistedSortCategoryIsReadBackByANewViewModel() throws Exception {
        launch(viewModel, new ReadSortStateJob(viewModel, null));
        waitUntil(() -> viewModel.sortState.getValue() instanceof Resource.Success);
        // With nothing saved yet, the sort state reads back as NONE.
        assertEquals(AartiCategory.NONE, ((Resource.Success<?>) viewModel.sortState.getValue()).data);

        launch(viewModel, new PersistSortStateJob(viewModel, AartiCategory.BHAJAN, null));
        // The persist job is not awaited. The second view model's check only passes once it reads
        // BHAJAN, which covers the time the write takes.
        SharedViewModel next = newViewModel();
        launch(next, new ReadSortStateJob(next, null));
        waitUntil(() -> next.sortState.getValue() instanceof Resource.Success
                && ((Resource.Success<?>) next.sortState.getValue()).data == AartiCategory.BHAJAN);
    }

    @Test
    public void searchFillsSearchedAartis() throws Exception {
        // A bare word finds nothing in the DAO's own search, yet here it finds one row, so this
        // job widens the query before the DAO sees it.
        launch(viewModel, new SearchDatabaseJob(viewModel, "Forest", null));
        waitUntil(() -> viewModel.searchedAartis.getValue() instanceof Resource.Success);
        List<Aarti> found = dataOf(viewModel.searchedAartis.getValue());
        assertEquals(1, found.size());
        assertEquals("Forest Bhajan", found.get(0).title);
    }

    @Test
    public void favoriteThenUnfavoriteChangesFavorites() throws Exception {
        // Row 4 is River Bhajan, as the favourites check below shows; the actions act on this
        // selected row.
        launch(viewModel, new GetSelectedAartiJob(viewModel, 4, null));
        waitUntil(() -> viewModel.selectedAarti.getValue() != null);
        waitUntil(() -> viewModel.favorites.getValue().isEmpty());

        viewModel.handleAction(ListAction.FAVORITE);
        waitUntil(() -> viewModel.favorites.getValue().size() == 1);
        assertEquals("River Bhajan", viewModel.favorites.getValue().get(0).title);

        // UNFAVORITE is sent only after the selected row shows favorite 1, so it acts on the
        // updated row and not on a stale copy.
        waitUntil(() -> viewModel.selectedAarti.getValue().favorite == 1);
        viewModel.handleAction(ListAction.UNFAVORITE);
        waitUntil(() -> viewModel.favorites.getValue().isEmpty());
    }

    @Test
    public void firstVisitIsSavedAndReadBack() throws Exception {
        launch(viewModel, new GetFirstVisitJob(viewModel, null));
        // The two jobs are launched without waiting for each other; the wait ends once the
        // LiveData holds the saved timestamp.
        launch(viewModel, new SaveFirstVisitJob(viewModel, "11-12-2026 08:30:00", null));
        waitUntil(() -> "11-12-2026 08:30:00".equals(viewModel.firstVisitDateAndTime.getValue()));
        assertTrue(viewModel.firstVisitDateAndTime.getValue().length() > 0);
    }
}
