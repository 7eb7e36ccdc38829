package app.screens;

import a5.v3_2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.weldevan.aartisangrah.ui.SharedViewModel;

import app.aarti.model.Aarti;
import app.model.ListAction;
import app.viewmodel.jobs.GetSelectedAartiJob;

import oa.n_2;

import za.j_2;

/**
 * Content of aarti/{aartiId}: loads that item while the route is shown, copies its title, text
 * and category into the view model's states, and composes the reading page for it.
 */
public final class AartiScreen extends j_2 implements ya.q_2 {
    public final SharedViewModel sharedViewModel;
    public final ya.l_2<ListAction, n_2> navigateToListScreen;
    public final FirebaseAnalytics firebaseAnalytics;

    public AartiScreen(SharedViewModel sharedViewModel, ya.l_2<ListAction, n_2> navigateToListScreen, FirebaseAnalytics firebaseAnalytics) {
        super(3);
        this.sharedViewModel = sharedViewModel;
        this.navigateToListScreen = navigateToListScreen;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public Object C(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        v3_2.g(entry, "navBackStackEntry");
        Bundle arguments = entry.getArguments();
        final int aartiId = arguments == null ? -1 : arguments.getInt("aartiId");
        // The job collects the row for as long as this route is shown; leaving it cancels the job.
        f0.e0_2.e(Integer.valueOf(aartiId), new GetSelectedAartiJob(sharedViewModel, aartiId, null), composer);
        Aarti selected = (Aarti) f0.c2_2.a(sharedViewModel.selectedAarti, null, composer, 1).getValue();
        // Until the row for this id arrives, the previous selection is not shown.
        final Aarti aarti = selected != null && selected.id == aartiId ? selected : null;

        final class CopySelection extends j_2 implements ya.a_2<n_2> {
            CopySelection() {
                super(0);
            }

            @Override
            public n_2 o() {
                if (aarti != null) {
                    sharedViewModel.aartiName.setValue(aarti.title);
                    sharedViewModel.aartiDescription.setValue(aarti.description);
                    sharedViewModel.selectedCategory.setValue(aarti.category);
                }
                return n_2.a;
            }
        }
        f0.e0_2.e(aarti, new RunEffect(new CopySelection(), null), composer);
        app.aarti.ui.MainScreen.Content(aarti, sharedViewModel, navigateToListScreen, firebaseAnalytics, composer, 4680);
        return n_2.a;
    }
}
