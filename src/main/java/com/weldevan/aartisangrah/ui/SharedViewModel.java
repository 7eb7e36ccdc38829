/*
 * Holds the state the list and reading screens observe, backed by the database and preferences
 * store taken from the BaseApplication. Load states start as Resource.Loading in mutable flows
 * that outside code sets, and each has a read-only view. The five category and favourite lists are
 * database queries turned into state flows that start collecting as soon as the model is built.
 * handleAction writes a favourite change for whichever aarti is currently in selectedAarti.
 */
package com.weldevan.aartisangrah.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.aarti.model.Aarti;
import app.aarti.model.AartiCategory;
import app.model.ListAction;

import com.weldevan.aartisangrah.data.AartiRepository;
import com.weldevan.aartisangrah.data.SortRepository;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l4.BaseApplication;

import util.SearchAppBarState;

import y4.Resource;

/**
 * State shared by the list and reading routes. The jobs in app.viewmodel.jobs fill the
 * mutable states; the screens read them through the read-only names.
 */
public final class SharedViewModel extends AndroidViewModel {
    public final AartiRepository aartiRepository;
    public final SortRepository sortRepository;

    /**
     * Each mutable flow is paired with an asStateFlow view; setting the mutable one is what the
     * screens see, and the tests set these values directly to force a state.
     */
    public final MutableStateFlow<Resource<?>> mutableAllAartis = StateFlowKt.MutableStateFlow(Resource.Loading.INSTANCE);
    public final StateFlow<Resource<?>> allAartis = FlowKt.asStateFlow(mutableAllAartis);
    public final MutableStateFlow<Resource<?>> mutableSortState = StateFlowKt.MutableStateFlow(Resource.Loading.INSTANCE);
    public final StateFlow<Resource<?>> sortState = FlowKt.asStateFlow(mutableSortState);
    public final MutableStateFlow<Resource<?>> mutableSearchedAartis = StateFlowKt.MutableStateFlow(Resource.Loading.INSTANCE);
    public final StateFlow<Resource<?>> searchedAartis = FlowKt.asStateFlow(mutableSearchedAartis);
    public final MutableStateFlow<String> firstVisitDateAndTime = StateFlowKt.MutableStateFlow("");
    /**
     * Null until a reading page selects an item; handleAction does nothing while it is null.
     */
    public final MutableStateFlow<Aarti> selectedAarti = StateFlowKt.MutableStateFlow(null);

    public final StateFlow<List<Aarti>> aartis;
    public final StateFlow<List<Aarti>> bhajans;
    public final StateFlow<List<Aarti>> stotras;
    public final StateFlow<List<Aarti>> mantras;
    public final StateFlow<List<Aarti>> favorites;

    /**
     * Plain UI state, starting with the search bar closed, empty search text, empty title and
     * description, and no category chosen.
     */
    public final f0.s0_2<SearchAppBarState> searchAppBarState = f0.c2_2.c(SearchAppBarState.CLOSED, null, 2);
    public final f0.s0_2<String> searchTextState = f0.c2_2.c("", null, 2);
    public final f0.s0_2<String> aartiName = f0.c2_2.c("", null, 2);
    public final f0.s0_2<String> aartiDescription = f0.c2_2.c("", null, 2);
    public final f0.s0_2<AartiCategory> selectedCategory = f0.c2_2.c(AartiCategory.NONE, null, 2);

    public SharedViewModel(Application application) {
        super(application);
        // The application must be a BaseApplication, otherwise this cast throws; its synchronized
        // getters build the database and store once and hand the same instances to every model.
        BaseApplication app = (BaseApplication) application;
        aartiRepository = new AartiRepository(app.getDatabase().getAartiDao());
        sortRepository = new SortRepository(app.getDataStore());
        aartis = stateOf(aartiRepository.aartiDao.getAartisByCategoryA());
        bhajans = stateOf(aartiRepository.aartiDao.getAartisByCategoryB());
        stotras = stateOf(aartiRepository.aartiDao.getAartisByCategoryS());
        mantras = stateOf(aartiRepository.aartiDao.getAartisByCategoryM());
        favorites = stateOf(aartiRepository.aartiDao.getFavoriteAartis());
    }

    /**
     * Eager sharing starts collecting in viewModelScope right away and keeps going until the model
     * is cleared, so each list is an empty list until the DAO's first emission rather than
     * missing.
     */
    private StateFlow<List<Aarti>> stateOf(Flow<List<Aarti>> rows) {
        return FlowKt.stateIn(rows, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    /** FAVORITE and UNFAVORITE mark or unmark the item the reading page has selected. */
    public void handleAction(ListAction action) {
        Aarti selected = selectedAarti.getValue();
        if (selected == null || action == ListAction.NO_ACTION) {
            return;
        }
        // Aarti is rebuilt with every other field copied; the last argument is 1 only for
        // FAVORITE, so UNFAVORITE writes 0.
        Aarti updated = new Aarti(selected.id, selected.title, selected.description, selected.category,
                action == ListAction.FAVORITE ? 1 : 0);
        // The DAO update is a suspend call run on the IO dispatcher inside viewModelScope, so it
        // is cancelled if the model is cleared before it finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> aartiRepository.aartiDao.updateAarti(updated, (Continuation) continuation));
    }
}
