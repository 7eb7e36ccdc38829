/*
 * Checks start-up through AppDriver. A normal start shows the list with the splash gone, and build
 * tags with test-keys bring up an alert that blocks use. The first-visit time is written on a
 * first start and left alone on later ones. Each test builds its own activity. The last test runs
 * two activities one after the other and replaces the stored preference between them.
 */
package com.weldevan.aartisangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.weldevan.aartisangrah.ui.SharedViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import l4.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The start: application and activity start-up, splash, the root gate and the first visit. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheListWithTheSplashPopped() {
        AppDriver app = AppDriver.start();
        assertTrue(a5.a_2.F.get());
        // The activity's analytics field must already be filled once creation has finished.
        assertNotNull(app.activity.firebaseAnalytics);
        assertTrue(ads.core.xn.a().d);
        assertTrue(app.shows("Aarti Sangrah"));
        assertTrue(app.shows("Morning Aarti"));
        assertFalse(app.shows("Rooted phone alert"));
        // splash is no longer below the list, so Back leaves the app
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void rootedPhoneAlertKeepsShowingUntilDismissCloses() {
        // With these build tags the start shows the rooted-phone alert, as the next asserts check.
        ShadowBuild.setTags("release,test-keys");
        AppDriver app = AppDriver.start();
        assertTrue(app.shows("Rooted phone alert"));
        assertTrue(app.shows("You cannot use this app on a rooted phone"));
        // Back is absorbed while the alert is up; only the Dismiss button finishes the activity.
        app.back();
        assertTrue(app.shows("Rooted phone alert"));
        assertFalse(app.activity.isFinishing());
        app.tap("Dismiss");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void firstVisitIsSavedAtStartAndKeptAfterwards() throws Exception {
        AppDriver app = AppDriver.start();
        SharedViewModel model = (SharedViewModel) app.activity.viewModel$delegate.getValue();
        // The saved value must have the shape NN-NN-NNNN NN:NN:NN, with digits only.
        assertTrue(model.firstVisitDateAndTime.getValue().matches("\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d:\\d\\d"));
        app.controller.pause().stop().destroy();

        // runBlocking returns only after the DataStore edit completes, so the second start reads
        // the replaced first_visit value. The raw casts let Java lambdas stand in for Kotlin's
        // suspend function types.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                PreferencesKt.edit(((BaseApplication) RuntimeEnvironment.getApplication()).getDataStore(), (Function2) (preferences, inner) -> {
                    ((MutablePreferences) preferences).set(PreferencesKeys.stringKey("first_visit"), "01-02-2026 10:00:00");
                    return null;
                }, (kotlin.coroutines.Continuation) continuation));
        AppDriver next = AppDriver.start();
        SharedViewModel nextModel = (SharedViewModel) next.activity.viewModel$delegate.getValue();
        // The second start keeps the stored value instead of saving a new time.
        assertEquals("01-02-2026 10:00:00", nextModel.firstVisitDateAndTime.getValue());
    }
}
