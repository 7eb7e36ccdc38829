/*
 * Builds the list screen from SharedViewModel state. ListScreen passes LoadListEffect, with TRUE
 * as the first argument, and ActionEffect, with the current action, to f0.e0_2.e. It then passes
 * each view-model stream through c2_2.a to get holders that the inner lambdas read with getValue.
 * TopBar draws ListAppBarKt.SearchAppBar from the view model's search state, ScreenContent passes
 * every list, state and callback to ListContentKt.AartiContent, and both go to b0.c2_2.a. When M()
 * returns a scope, a Recompose lambda that calls ListScreen again with the same arguments is
 * registered on it.
 */
package app.aarti.list;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.weldevan.aartisangrah.ui.SharedViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.c2_2;
import f0.f2_2;
import f0.q1_2;
import f0.s0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.jobs.GetAllAartisJob;
import app.viewmodel.jobs.ReadSortStateJob;

import app.model.ListAction;
import y4.Resource;
import util.SearchAppBarState;

public final class ListScreenKt {
    /**
     * Runs once when ListScreen first enters composition, because its key is the constant TRUE. It
     * sets both states to Loading and then hands GetAllAartisJob and ReadSortStateJob to BuildersKt.launch.
     */
    @DebugMetadata(c = "com.weldevan.aartisangrah.ui.screens.list.ListScreenKt$ListScreen$1", f = "ListScreen.kt", l = {}, m = "invokeSuspend")
    public static final class LoadListEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        // The view model whose load states invokeSuspend sets, and in whose viewModelScope both
        // jobs are launched.
        public final SharedViewModel sharedViewModel;

        public LoadListEffect(SharedViewModel sharedViewModel, Continuation<? super LoadListEffect> continuation) {
            super(2, (Continuation) continuation);
            this.sharedViewModel = sharedViewModel;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // create ignores obj and builds a fresh instance with the same view model and the
            // given continuation.
            return (Continuation) new LoadListEffect(this.sharedViewModel, (Continuation) continuation);
        }

        @Override
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            // invoke does not use coroutineScope. It builds a fresh instance and runs
            // invokeSuspend directly; since that body has no suspending call, it finishes before
            // invoke returns Unit.
            LoadListEffect effect = new LoadListEffect(this.sharedViewModel, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            effect.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if obj is a failed Result, before any state is touched.
            ResultKt.throwOnFailure(obj);
            SharedViewModel sharedViewModel = this.sharedViewModel;
            // Loading is written before the job is launched; GetAllAartisJob receives this same
            // view model instance.
            sharedViewModel.mutableAllAartis.setValue(Resource.Loading.INSTANCE);
            // The catch sees only exceptions thrown by the BuildersKt.launch call itself; such an exception
            // turns Loading into Error.
            try {
                BuildersKt.launch(ViewModelKt.getViewModelScope(sharedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetAllAartisJob(sharedViewModel, null));
            } catch (Exception exception) {
                sharedViewModel.mutableAllAartis.setValue(new Resource.Error(exception));
            }
            SharedViewModel sortViewModel = this.sharedViewModel;
            // The sort state follows the same Loading-then-launch pattern. The first job is not
            // joined, so this launch does not wait for it.
            sortViewModel.mutableSortState.setValue(Resource.Loading.INSTANCE);
            try {
                BuildersKt.launch(ViewModelKt.getViewModelScope(sortViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadSortStateJob(sortViewModel, null));
            } catch (Exception exception) {
                sortViewModel.mutableSortState.setValue(new Resource.Error(exception));
            }
            return Unit.INSTANCE;
        }
    }

    @DebugMetadata(c = "com.weldevan.aartisangrah.ui.screens.list.ListScreenKt$ListScreen$2", f = "ListScreen.kt", l = {}, m = "invokeSuspend")
    public static final class ActionEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        // The action value this effect instance was created with; ListScreen builds a new instance
        // on each pass.
        public final ListAction $action;
        public final SharedViewModel $sharedViewModel;

        public ActionEffect(SharedViewModel sharedViewModel, ListAction listAction, Continuation<? super ActionEffect> continuation) {
            super(2, (Continuation) continuation);
            this.$sharedViewModel = sharedViewModel;
            this.$action = listAction;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation) new ActionEffect(this.$sharedViewModel, this.$action, (Continuation) continuation);
        }

        @Override
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            ActionEffect effect = new ActionEffect(this.$sharedViewModel, this.$action, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            effect.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            SharedViewModel sharedViewModel = this.$sharedViewModel;
            ListAction listAction = this.$action;
            // Only the actions with ordinal 1 and 2 are passed on to the view model
            int iOrdinal = listAction.ordinal();
            // An action whose ordinal is 0 or 3 returns without calling handleAction; ordinals
            // follow the declaration order of the ListAction constants.
            if (iOrdinal == 1 || iOrdinal == 2) {
                sharedViewModel.handleAction(listAction);
            }
            return Unit.INSTANCE;
        }
    }

    public static final void ListScreen(final x.b0_2 listState, final ListAction action, final Function1<? super Integer, Unit> navigateToAartiScreen,
            final SharedViewModel sharedViewModel, final FirebaseAnalytics firebaseAnalytics, f0.g_2 composer, final int changed) {
        // Every later call in this method uses restartComposer, the value returned by
        // w(-1984634391), not the composer passed in.
        f0.g_2 restartComposer = composer.w(-1984634391);
        f0.e0_2.e(Boolean.TRUE, new LoadListEffect(sharedViewModel, null), restartComposer);
        // A new ActionEffect is built on each pass with the current action, which is also the
        // first argument of this call.
        f0.e0_2.e(action, new ActionEffect(sharedViewModel, action, null), restartComposer);
        // These view-model properties pass through c2_2.a here and are read with getValue inside
        // ScreenContent, so each run of ScreenContent reads their values at that moment.
        final f2_2<Resource> allAartis = c2_2.a(sharedViewModel.allAartis, null, restartComposer, 1);
        final f2_2<Resource> searchedAartis = c2_2.a(sharedViewModel.searchedAartis, null, restartComposer, 1);
        final f2_2<Resource> sortState = c2_2.a(sharedViewModel.sortState, null, restartComposer, 1);
        final f2_2<List> aartis = c2_2.a(sharedViewModel.aartis, null, restartComposer, 1);
        final f2_2<List> stotras = c2_2.a(sharedViewModel.stotras, null, restartComposer, 1);
        final f2_2<List> bhajans = c2_2.a(sharedViewModel.bhajans, null, restartComposer, 1);
        final f2_2<List> mantras = c2_2.a(sharedViewModel.mantras, null, restartComposer, 1);
        final f2_2<List> favorites = c2_2.a(sharedViewModel.favorites, null, restartComposer, 1);
        // The two search states are taken from the view model directly, without c2_2.a, and TopBar
        // reads them with getValue.
        final s0_2<SearchAppBarState> searchAppBarState = sharedViewModel.searchAppBarState;
        final s0_2<String> searchTextState = sharedViewModel.searchTextState;

        // TopBar captures the view model, both search states and the analytics instance from the
        // enclosing call.
        final class TopBar extends Lambda<Unit> implements Function2<f0.g_2, Integer, Unit> {
            TopBar() {
                super(2);
            }

            @Override
            public final Unit invoke(f0.g_2 barComposer, Integer barChanged) {
                // Skip when nothing changed and the composer allows skipping
                if (((barChanged.intValue() & 11) ^ 2) == 0 && barComposer.A()) {
                    barComposer.e();
                } else {
                    // Both search values are read when TopBar runs, so SearchAppBar gets the state
                    // current at that call.
                    ListAppBarKt.SearchAppBar(sharedViewModel, searchAppBarState.getValue(), searchTextState.getValue(), firebaseAnalytics, barComposer, 4104);
                }
                return Unit.INSTANCE;
            }
        }

        // Captures every holder from the enclosing call, plus listState, navigateToAartiScreen and
        // changed.
        final class ScreenContent extends Lambda<Unit> implements Function3<w.s0_2, f0.g_2, Integer, Unit> {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Unit invoke(w.s0_2 padding, f0.g_2 contentComposer, Integer contentChanged) {
                // With flags 17, (17 & 81) ^ 16 = 1, so AartiContent is always called; with flags
                // 16, it is called only when A() is false.
                if (((contentChanged.intValue() & 81) ^ 16) == 0 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    // The two trailing ints carry bits of changed. For changed 0x386, 0x386 & 0xe
                    // = 6, giving 0x49240006, and (0x386 >> 6) & 0xe = 0xe, giving 0x24e.
                    ListContentKt.AartiContent(listState, allAartis.getValue(), searchedAartis.getValue(), sortState.getValue(),
                            searchAppBarState.getValue(), aartis.getValue(), stotras.getValue(), bhajans.getValue(),
                            mantras.getValue(), favorites.getValue(), (Function1) navigateToAartiScreen, sharedViewModel,
                            firebaseAnalytics, contentComposer, changed & 0xe | 0x49240000, changed >> 6 & 0xe | 0x240);
                }
                return Unit.INSTANCE;
            }
        }

        // TopBar and ScreenContent are each passed through e.g_2.c with a different integer key,
        // and the results are cast and given to b0.c2_2.a; the remaining arguments are constants.
        b0.c2_2.a(null, b0.c2_2.c(null, null, restartComposer, 3), (Function2) e.g_2.c(restartComposer, -819892518, true, new TopBar()), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) e.g_2.c(restartComposer, -819892254, true, new ScreenContent()), restartComposer, 2097536, 12582912, 131065);
        // M() is called after b0.c2_2.a; if it returns null, no Recompose lambda is registered.
        q1_2 updateScope = restartComposer.M();
        if (updateScope != null) {
            final class Recompose extends Lambda<Unit> implements Function2<f0.g_2, Integer, Unit> {
                Recompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(f0.g_2 nextComposer, Integer nextChanged) {
                    // Re-enters ListScreen with the captured arguments and the new composer,
                    // setting the lowest bit of changed: 4 becomes 5, and 5 stays 5.
                    ListScreen(listState, action, navigateToAartiScreen, sharedViewModel, firebaseAnalytics, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new Recompose());
        }
    }
}
