/*
 * Draws the screen for one aarti. It reads name, description and category state from
 * SharedViewModel plus the first-visit time, and it wires back presses and top-bar actions to
 * navigateToListScreen. A top bar and a body are then passed to b0.c2_2.a, and the body hands
 * state values and setter callbacks to AartiScreen.AartiContent. Work happens inside a group
 * opened by composer.w, and when group.M() returns a scope, that scope gets a lambda that calls
 * Content again with the same arguments.
 */
package app.aarti.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.weldevan.aartisangrah.ui.SharedViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.c2_2;
import f0.f2_2;
import f0.q1_2;
import f0.s0_2;

import app.aarti.model.Aarti;

import app.model.ListAction;

public final class MainScreen {
    /**
     * aarti is not checked and may be null: its nullness picks the image, and it is forwarded
     * unchanged to the top bar. The bits of switchingField are masked and forwarded below.
     */
    public static final void Content(final Aarti aarti, final SharedViewModel sharedViewModel,
                              final Function1<? super ListAction, Unit> navigateToListScreen,
                              final FirebaseAnalytics firebaseAnalytics, f0.g_2 composer,
                              final int switchingField) {
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(navigateToListScreen, "navigateToListScreen");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        final f0.g_2 group = composer.w(-1095789480);
        final s0_2 aartiName = sharedViewModel.aartiName;
        final s0_2 description = sharedViewModel.aartiDescription;
        final s0_2 category = sharedViewModel.selectedCategory;
        // The body lambda reads the first-visit text from this holder when it runs, so it sees the
        // value current at that run.
        final f2_2 firstVisitTime = c2_2.a(sharedViewModel.firstVisitDateAndTime, null, group, 1);
        group.f(-3686930);
        final boolean invalid = group.J(navigateToListScreen);
        Object backHandler = group.g();
        // remembered value is recreated when the callback changed or nothing is stored yet
        if (invalid || backHandler == f0.g_2.a_2.b) {
            backHandler = (Function0) () -> {
                navigateToListScreen.invoke(ListAction.NO_ACTION);
                return Unit.INSTANCE;
            };
            group.y(backHandler);
        }
        group.E();
        // The handler always sends ListAction.NO_ACTION, whatever the current aarti is.
        b.a_2.a(false, (Function0) backHandler, group, 0, 1);
        final m0.a_2 appBarContent =
                e.g_2.c(group, -819895629, true, (Function2) (appBarComposerArg, appBarChanged) -> {
                    final f0.g_2 appBarComposer = (f0.g_2) appBarComposerArg;
                    // skipped when nothing changed and the composer allows skipping
                    if (((((Number) appBarChanged).intValue() & 0xb ^ 2) != 0) || !appBarComposer.A()) {
                        appBarComposer.f(-3686930);
                        final boolean reuseFlag = appBarComposer.J(navigateToListScreen);
                        Object actionHandler = appBarComposer.g();
                        // Same pattern as the back handler: a new ActionFilter is created and
                        // stored only when J reports navigateToListScreen as changed, or when g()
                        // returned the f0.g_2.a_2.b marker.
                        if (reuseFlag || actionHandler == f0.g_2.a_2.b) {
                            actionHandler = new ActionFilter(navigateToListScreen);
                            appBarComposer.y(actionHandler);
                        }
                        appBarComposer.E();
                        // Bits 1 to 3 of switchingField are kept and 0x200 is added. For example,
                        // 6 & 0xe = 6, and 6 | 0x200 = 0x206.
                        AartiAppBarKt.OptionalAartiTopBar(aarti, (Function1) actionHandler, firebaseAnalytics, appBarComposer,
                                switchingField & 0xe | 0x200);
                    } else {
                        appBarComposer.e();
                    }
                    return Unit.INSTANCE;
                });
        final m0.a_2 content =
                e.g_2.c(group, -819895451, true, (Function3) (paddingArg, contentComposerArg, contentChanged) -> {
                    // The first lambda argument must be non-null; it is checked under the name it
                    // and is otherwise unused.
                    final w.s0_2 stateOfScaffold = (w.s0_2) paddingArg;
                    final f0.g_2 contentComposer = (f0.g_2) contentComposerArg;
                    final int changed = ((Number) contentChanged).intValue();
                    Intrinsics.checkNotNullParameter(stateOfScaffold, "it");
                    // Three-argument lambdas test a different mask: contentComposer.e() runs
                    // instead only when (changed & 0x51) equals 0x10 and A() is true. For example,
                    // changed 0x10 gives 0 and takes that path, while 0x11 gives 1 and draws.
                    if (((changed & 0x51 ^ 0x10) != 0) || !contentComposer.A()) {
                        // A null aarti passes no image rather than failing.
                        AartiScreen.AartiContent(aarti == null ? null : Integer.valueOf(com.weldevan.aartisangrah.R.drawable.aarti_image), (String) aartiName.getValue(),
                                NoOpStringHandler.INSTANCE, (String) description.getValue(), new SetDescriptionHandler(sharedViewModel), (app.aarti.model.AartiCategory) category.getValue(), new SetCategoryHandler(sharedViewModel), (String) firstVisitTime.getValue(), firebaseAnalytics, contentComposer, 134217728);
                    } else {
                        contentComposer.e();
                    }
                    return Unit.INSTANCE;
                });
        final Function2 topBar = (Function2) appBarContent;
        final Function3 content2 = (Function3) content;
        final f0.g_2 composerForScaffold = group;
        // Only the top bar and content slots are filled; every other value argument before the
        // composer is null, false or zero.
        b0.c2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content2, composerForScaffold, 2097536, 12582912,
                131067);
        final q1_2 endRestartGroup = group.M();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2) (restartComposerArg, restartChanged) -> {
                ((Number) restartChanged).intValue();
                // The lowest bit is set on re-entry, so switchingField 6 becomes 7; restartChanged
                // is read but ignored.
                Content(aarti, sharedViewModel, navigateToListScreen, firebaseAnalytics, (f0.g_2) restartComposerArg,
                        switchingField | 1);
                return Unit.INSTANCE;
            });
        }
    }

}
