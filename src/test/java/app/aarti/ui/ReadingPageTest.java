/*
 * Robolectric tests that open items from the list through AppDriver and check the reading page:
 * going back, font size limits, the japa counter, the learn link, favouriting with persistence,
 * and when an in-app review is requested. Review tests write a first-visit date-time straight into
 * the app's preferences store before starting the app. They then read AartiScreen.reviewRequested
 * and the in_app_review_shown events, counting only events logged after each test's marks.
 */
package app.aarti.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.weldevan.aartisangrah.AppDriver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import l4.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import z4.EventLogger;

/** The reading page (aarti/{id}) driven from the start, as a user reaches it from the list. */
@RunWith(RobolectricTestRunner.class)
public class ReadingPageTest {
    private static final String RIVER_TEXT = "Placeholder text of the river bhajan.\nA second line of placeholder text.";
    /**
     * Must match the key SortRepository reads, otherwise the app would ignore the stored first
     * visit.
     */
    private static final Preferences.Key<String> FIRST_VISIT = PreferencesKeys.stringKey("first_visit");
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * logged() starts at these indexes, so events from before this test are not counted.
     */
    private int firebaseMark;
    private int flurryMark;

    @Before
    public void markLogsAndClearReviewFlag() {
        // reviewRequested is static and so outlives a test; clearing it keeps one test's request
        // from leaking into the next.
        AartiScreen.reviewRequested = false;
        firebaseMark = analytics().getLoggedEvents().size();
        flurryMark = EventLogger.getLoggedEvents().size();
    }

    private static FirebaseAnalytics analytics() {
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
    }

    /** The given parameter of each event of that name logged in this test, Firebase's then Flurry's. */
    private List<String> logged(String name, String key) {
        List<String> values = new ArrayList<>();
        // All Firebase matches come before all Flurry ones, which is why expected lists group by
        // sink rather than by time.
        for (FirebaseAnalytics.Event event : analytics().getLoggedEvents().subList(firebaseMark, analytics().getLoggedEvents().size())) {
            if (event.name.equals(name)) {
                values.add("firebase " + event.params.get(key));
            }
        }
        for (EventLogger.Event event : EventLogger.getLoggedEvents().subList(flurryMark, EventLogger.getLoggedEvents().size())) {
            if (event.name.equals(name)) {
                values.add("flurry " + event.params.get(key));
            }
        }
        return values;
    }

    private static DataStore<Preferences> dataStore() {
        return ((BaseApplication) RuntimeEnvironment.getApplication()).getDataStore();
    }

    private static Object await(Function2<Object, Continuation<Object>, Object> block) throws InterruptedException {
        // runBlocking lets plain JUnit code wait on the store's suspend calls.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static String storedFirstVisit() throws InterruptedException {
        // Reads the first emission of the store's data, that is, what is saved now; null if the
        // key was never written.
        return ((Preferences) await((scope, c) -> FlowKt.first(dataStore().getData(), c))).get(FIRST_VISIT);
    }

    /** Stores a first visit this long ago (and two hours more, so no clock change alters the day count). */
    private static String storeFirstVisit(long agoMillis) throws InterruptedException {
        // The pattern is the same one the saved first visit is parsed with below. Example: 5 * DAY
        // gives a time five days and two hours ago, so a one-hour clock shift still leaves five
        // whole days.
        String text = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() - agoMillis - 2 * 60 * 60 * 1000));
        await((scope, c) -> PreferencesKt.edit(dataStore(), (Function2) (preferences, c2) -> {
            ((MutablePreferences) preferences).set(FIRST_VISIT, text);
            return Unit.INSTANCE;
        }, (Continuation) c));
        return text;
    }

    private static float sp(AppDriver app, float size) {
        // getTextSize returns pixels, so expected sp sizes are converted with the display metrics.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, app.activity.getResources().getDisplayMetrics());
    }

    @Test
    public void cardOpensItsItemAndBackArrowOrSystemBackReturnToTheList() {
        AppDriver app = AppDriver.start();
        app.tap("River Bhajan");
        // The title appears twice on the reading page, while list titles such as Morning Aarti are
        // gone.
        assertEquals(2, Collections.frequency(app.texts(), "River Bhajan"));
        assertTrue(app.shows(RIVER_TEXT));
        assertFalse(app.shows("Morning Aarti"));

        app.tap("Back");
        assertTrue(app.shows("Morning Aarti"));
        // No japa counter text means the reading page is no longer shown.
        assertFalse(app.shows("Japa Counter 0"));

        app.tap("Light Mantra");
        assertEquals(2, Collections.frequency(app.texts(), "Light Mantra"));
        assertTrue(app.shows("Placeholder text of the light mantra.\nA second line of placeholder text."));
        // System back returns to the list rather than finishing the activity.
        app.back();
        assertTrue(app.shows("Morning Aarti"));
        assertFalse(app.shows("Japa Counter 0"));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void fontSizeButtonsResizeTheTextBetween21And31() {
        AppDriver app = AppDriver.start();
        app.tap("River Bhajan");
        TextView text = (TextView) app.find(RIVER_TEXT);
        // Text starts at 22 sp. Ten A+ taps go at least as far as the 31 sp cap, and eleven A-
        // taps at least as far as the 21 sp floor, so both limits are checked.
        assertEquals(sp(app, 22), text.getTextSize(), 0.01f);
        for (int i = 0; i < 10; i++) {
            app.tap("A+");
        }
        assertEquals(sp(app, 31), ((TextView) app.find(RIVER_TEXT)).getTextSize(), 0.01f);
        for (int i = 0; i < 11; i++) {
            app.tap("A-");
        }
        assertEquals(sp(app, 21), ((TextView) app.find(RIVER_TEXT)).getTextSize(), 0.01f);
    }

    @Test
    public void japaCounterCountsUpDownNotBelowZeroAndResets() {
        AppDriver app = AppDriver.start();
        app.tap("River Bhajan");
        app.tap("+1");
        app.tap("+1");
        app.tap("+1");
        app.tap("-1");
        // Three up and one down give 2; after Reset, -1 at 0 leaves it at 0.
        assertTrue(app.shows("Japa Counter 2"));
        app.tap("Reset");
        assertTrue(app.shows("Japa Counter 0"));
        app.tap("-1");
        assertTrue(app.shows("Japa Counter 0"));
    }

    @Test
    public void learnButtonOpensItsLinkAndLogsTheClickInBothSinks() {
        AppDriver app = AppDriver.start();
        app.tap("River Bhajan");
        app.tap("Learn Android");
        Intent opened = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://videos.example/user/learn-channel", opened.getDataString());
        // The click is logged once to each sink, with the item title as aarti_name.
        assertEquals(Arrays.asList("firebase River Bhajan", "flurry River Bhajan"), logged("learn_android_clicked", "aarti_name"));
    }

    @Test
    public void heartMarksAndUnmarksTheItemAndTheDatabaseKeepsIt() {
        AppDriver app = AppDriver.start();
        app.tap("River Bhajan");
        // The heart's description is Unfavorite while the item is not favoured; tapping it marks
        // the item FAVORITE, and the Favorite filter then shows only this item.
        app.tap("Unfavorite");
        assertEquals(Arrays.asList("firebase FAVORITE", "flurry FAVORITE"), logged("favorite_aarti", "action"));
        app.tap("Filter");
        app.tap("Favorite");
        assertTrue(app.shows("River Bhajan"));
        assertFalse(app.shows("Morning Aarti"));

        // After a full restart the mark comes back from the database.
        app.controller.pause().stop().destroy();
        app = AppDriver.start();
        app.tap("Filter");
        app.tap("Favorite");
        assertTrue(app.shows("River Bhajan"));
        assertFalse(app.shows("Morning Aarti"));

        app.tap("River Bhajan");
        // The heart now reads Favorite; tapping it unmarks the item, leaving the favourites empty.
        app.tap("Favorite");
        app.tap("Filter");
        app.tap("Favorite");
        assertTrue(app.shows("Nothing here yet"));
        assertFalse(app.shows("River Bhajan"));
        assertEquals(Arrays.asList("firebase FAVORITE", "firebase UNFAVORITE", "flurry FAVORITE", "flurry UNFAVORITE"),
                logged("favorite_aarti", "action"));
    }

    @Test
    public void firstVisitIsSavedAtStartAndAsksNoReviewThatDay() throws Exception {
        AppDriver app = AppDriver.start();
        Date saved = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).parse(storedFirstVisit());
        // The start saves a first visit within a minute of now, and on that same day no review is
        // asked for or logged.
        assertTrue(Math.abs(System.currentTimeMillis() - saved.getTime()) < 60_000);
        app.tap("River Bhajan");
        assertFalse(AartiScreen.reviewRequested);
        assertEquals(Collections.emptyList(), logged("in_app_review_shown", "review_shown_success"));
    }

    @Test
    public void reviewIsRequestedOnTheFifthDayAfterTheFirstVisitAndNotAgain() throws Exception {
        // The first visit is stored before the app starts, and the start leaves an existing value
        // unchanged.
        String firstVisit = storeFirstVisit(5 * DAY);
        AppDriver app = AppDriver.start();
        assertEquals(firstVisit, storedFirstVisit());
        app.tap("River Bhajan");
        assertTrue(AartiScreen.reviewRequested);
        // every composition before the flow completes may ask again; once it is done, none does
        List<String> shown = logged("in_app_review_shown", "review_shown_success");
        assertTrue(shown.contains("firebase true") && shown.contains("flurry true"));
        // Going back and opening another item adds no review events.
        app.back();
        app.tap("Light Mantra");
        assertEquals(shown, logged("in_app_review_shown", "review_shown_success"));
    }

    @Test
    public void noReviewOnTheThirdDay() throws Exception {
        // Three days and two hours after the first visit is too early for a review.
        storeFirstVisit(3 * DAY);
        AppDriver app = AppDriver.start();
        app.tap("River Bhajan");
        assertFalse(AartiScreen.reviewRequested);
        assertEquals(Collections.emptyList(), logged("in_app_review_shown", "review_shown_success"));
    }
}
