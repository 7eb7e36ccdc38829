package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.weldevan.aartisangrah.ui.SharedViewModel;

import app.aarti.model.Aarti;
import app.model.ListAction;
import app.viewmodel.jobs.GetSelectedAartiJob;

/**
 * Content of aarti/{aartiId}: loads that item while the route is shown, copies its title, text
 * and category into the view model's states, and composes the reading page for it.
 */
public final class AartiScreen extends Lambda implements Function3 {
    public final SharedViewModel sharedViewModel;
    public final Function1<ListAction, Unit> navigateToListScreen;
    public final FirebaseAnalytics firebaseAnalytics;

    public AartiScreen(SharedViewModel sharedViewModel, Function1<ListAction, Unit> navigateToListScreen, FirebaseAnalytics firebaseAnalytics) {
        super(3);
        this.sharedViewModel = sharedViewModel;
        this.navigateToListScreen = navigateToListScreen;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
        Bundle arguments = entry.getArguments();
        final int aartiId = arguments == null ? -1 : arguments.getInt("aartiId");
        // The job collects the row for as long as this route is shown; leaving it cancels the job.
        f0.e0_2.e(Integer.valueOf(aartiId), new GetSelectedAartiJob(sharedViewModel, aartiId, null), composer);
        Aarti selected = (Aarti) f0.c2_2.a(sharedViewModel.selectedAarti, null, composer, 1).getValue();
        // Until the row for this id arrives, the previous selection is not shown.
        final Aarti aarti = selected != null && selected.id == aartiId ? selected : null;

        final class CopySelection extends Lambda<Unit> implements Function0<Unit> {
            CopySelection() {
                super(0);
            }

            @Override
            public Unit invoke() {
                if (aarti != null) {
                    sharedViewModel.aartiName.setValue(aarti.title);
                    sharedViewModel.aartiDescription.setValue(aarti.description);
                    sharedViewModel.selectedCategory.setValue(aarti.category);
                }
                return Unit.INSTANCE;
            }
        }
        f0.e0_2.e(aarti, new RunEffect(new CopySelection(), null), composer);
        app.aarti.ui.MainScreen.Content(aarti, sharedViewModel, navigateToListScreen, firebaseAnalytics, composer, 4680);
        return Unit.INSTANCE;
    }
}
