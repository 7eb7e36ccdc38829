/*
 * Decodes the action from the back-stack entry and keeps one x.b0_2 in the composer's slot table.
 * It hands both, with the view model, the navigation callback and analytics, to
 * ListScreenKt.ListScreen.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.weldevan.aartisangrah.ui.SharedViewModel;

import app.model.ListAction;

/**
 * Content of list/{action}: reads the action's name from the route and composes the list screen
 * with a list state kept across recompositions.
 */
public final class ListScreen extends Lambda implements Function3 {
    public final SharedViewModel sharedViewModel;
    public final Function1<Integer, Unit> navigateToAartiScreen;
    public final FirebaseAnalytics firebaseAnalytics;

    public ListScreen(SharedViewModel sharedViewModel, Function1<Integer, Unit> navigateToAartiScreen, FirebaseAnalytics firebaseAnalytics) {
        super(3);
        this.sharedViewModel = sharedViewModel;
        this.navigateToAartiScreen = navigateToAartiScreen;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
        Bundle arguments = entry.getArguments();
        // A missing bundle and a missing action key both give null here.
        String actionName = arguments == null ? null : arguments.getString("action");
        // Null falls back to NO_ACTION. A non-null name must match a constant exactly: "FAVORITE"
        // gives ListAction.FAVORITE, but "favorite" throws.
        ListAction action = actionName == null ? ListAction.NO_ACTION : ListAction.valueOf(actionName);
        // This f/E pair brackets a group. On the first composition, g returns the empty sentinel,
        // so a new state is created and stored with y. Later passes get the same object back from
        // g.
        composer.f(-3687241);
        Object listState = composer.g();
        if (listState == f0.g_2.a_2.b) {
            listState = new x.b0_2();
            composer.y(listState);
        }
        composer.E();
        // changedArg is never consulted, and a fixed mask of 4680 is passed on instead.
        app.aarti.list.ListScreenKt.ListScreen((x.b0_2) listState, action, (kotlin.jvm.functions.Function1) navigateToAartiScreen, sharedViewModel, firebaseAnalytics, composer, 4680);
        return Unit.INSTANCE;
    }
}
