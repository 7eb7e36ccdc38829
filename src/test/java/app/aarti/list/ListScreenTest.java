/*
 * Robolectric tests that start the whole app through AppDriver and check the list screen as a user
 * sees it: cards, the category filter, search, the favourite hint, the overflow menu, and the
 * analytics each action logs to Firebase and to EventLogger. Visible titles are found by filtering
 * the driver's screen texts against the ten known titles. Some tests reach into the
 * SharedViewModel to force load states. The expected titles and colours require the database asset
 * to hold exactly these ten items in this order.
 */
package app.aarti.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.weldevan.aartisangrah.AppDriver;
import com.weldevan.aartisangrah.ui.SharedViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import util.SearchAppBarState;

import y4.Resource;

import z4.EventLogger;

/** The list screen, used from the start through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    private static final List<String> AARTIS = List.of("Morning Aarti", "Evening Aarti", "Festival Aarti");
    private static final List<String> BHAJANS = List.of("River Bhajan", "Mountain Bhajan", "Forest Bhajan");
    private static final List<String> STOTRAS = List.of("Sun Stotra", "Moon Stotra");
    private static final List<String> MANTRAS = List.of("Peace Mantra", "Light Mantra");
    /**
     * All ten titles in category order (three aartis, three bhajans, two stotras, two mantras),
     * which is also the order the unfiltered list must show.
     */
    private static final List<String> ALL = concat(AARTIS, BHAJANS, STOTRAS, MANTRAS);

    @SafeVarargs
    private static List<String> concat(List<String>... lists) {
        List<String> all = new ArrayList<>();
        for (List<String> list : lists) {
            all.addAll(list);
        }
        return all;
    }

    /** The item titles on the screen, in screen order. */
    private static List<String> titles(AppDriver app) {
        // retainAll keeps screen order and repeats, and drops every text that is not a known
        // title, such as labels and descriptions.
        List<String> titles = new ArrayList<>(app.texts());
        titles.retainAll(ALL);
        return titles;
    }

    private static SharedViewModel viewModel(AppDriver app) {
        // Returns the model held by the activity's view-model delegate, so tests can set its state
        // flows directly.
        return (SharedViewModel) app.activity.viewModel$delegate.getValue();
    }

    private static FirebaseAnalytics.Event lastFirebase(AppDriver app, String name) {
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(app.activity).getLoggedEvents();
        // Scans from the end so the most recent event of that name wins when a test logs it
        // several times; an absent event fails the test.
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).name.equals(name)) {
                return events.get(i);
            }
        }
        throw new AssertionError("not logged: " + name);
    }

    private static Map<String, String> lastFlurry(String name) {
        List<EventLogger.Event> events = EventLogger.getLoggedEvents();
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).name.equals(name)) {
                return events.get(i).params;
            }
        }
        throw new AssertionError("not logged: " + name);
    }

    /**
     * Counts over the whole EventLogger log, so tests compare two counts rather than relying on an
     * absolute number.
     */
    private static int count(String name) {
        return (int) EventLogger.getLoggedEvents().stream().filter(e -> e.name.equals(name)).count();
    }

    @Test
    public void startShowsEveryItemInACardWithTitleDescriptionDotAndFavouriteIcon() {
        AppDriver app = AppDriver.start();
        assertEquals(ALL, titles(app));
        List<String> texts = app.texts();
        int morning = texts.indexOf("Morning Aarti");
        // A card's texts come in this order: title, the heart's description, then the two-line
        // description.
        assertEquals(Arrays.asList("Morning Aarti", "Unfavorite",
                "Placeholder text of the morning aarti.\nA second line of placeholder text."), texts.subList(morning, morning + 3));
        // Ten "Unfavorite" descriptions means every item starts out not favoured.
        assertEquals(10, texts.stream().filter("Unfavorite"::equals).count());
        List<Integer> dots = new ArrayList<>();
        for (View view : app.views()) {
            // Dots are the views whose background is an oval GradientDrawable; their colours, read
            // in screen order, must follow the items' categories.
            if (view.getBackground() instanceof GradientDrawable
                    && ((GradientDrawable) view.getBackground()).getShape() == GradientDrawable.OVAL) {
                dots.add(((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
            }
        }
        int aarti = 0xFFEF6C00, bhajan = 0xFF1565C0, stotra = 0xFF2E7D32, mantra = 0xFF6A1B9A;
        assertEquals(Arrays.asList(aarti, aarti, aarti, bhajan, bhajan, bhajan, stotra, stotra, mantra, mantra), dots);
    }

    @Test
    public void nothingIsDrawnUntilTheDataIsASuccess() {
        AppDriver app = AppDriver.start();
        SharedViewModel model = viewModel(app);
        // The real values are kept so each step can put one back and force only the next state
        // under test.
        Resource<?> sort = model.sortState.getValue();
        Resource<?> all = model.allAartis.getValue();

        model.mutableSortState.setValue(Resource.Loading.INSTANCE);
        app.settle();
        // A loading sort state hides both the items and the empty-list message.
        assertEquals(List.of(), titles(app));
        assertFalse(app.shows("Nothing here yet"));

        model.mutableSortState.setValue(sort);
        model.mutableAllAartis.setValue(new Resource.Error(new IllegalStateException("no database")));
        app.settle();
        assertEquals(List.of(), titles(app));
        // An error in the item list still leaves the app bar with its Filter action.
        assertTrue(app.shows("Filter"));

        model.mutableAllAartis.setValue(all);
        // TRIGGERED switches the list to search results; with no search run it shows no items, and
        // CLOSED brings back all ten.
        model.searchAppBarState.setValue(SearchAppBarState.TRIGGERED);
        app.settle();
        assertEquals(List.of(), titles(app));

        model.searchAppBarState.setValue(SearchAppBarState.CLOSED);
        app.settle();
        assertEquals(ALL, titles(app));
    }

    @Test
    public void categoryMenuShowsOnlyTheChosenCategoryAndAnEmptyOneShowsTheSadFace() {
        AppDriver app = AppDriver.start();
        app.tap("Filter");
        for (String label : List.of("Aarti", "Bhajan", "Stotra", "Mantra", "Favorite", "All")) {
            assertTrue(label, app.shows(label));
        }
        // No item is favoured at start, so Favorite shows the empty state; the menu has closed, so
        // its Bhajan entry is gone.
        app.tap("Favorite");
        assertEquals(List.of(), titles(app));
        assertTrue(app.shows("Sad face"));
        assertTrue(app.shows("Nothing here yet"));
        assertFalse(app.shows("Bhajan"));

        List<String> labels = List.of("Aarti", "Bhajan", "Stotra", "Mantra", "All");
        List<List<String>> shown = List.of(AARTIS, BHAJANS, STOTRAS, MANTRAS, ALL);
        // Labels and expected lists are paired by index; each pick reopens the menu first because
        // choosing an entry closes it.
        for (int i = 0; i < labels.size(); i++) {
            app.tap("Filter");
            app.tap(labels.get(i));
            assertEquals(labels.get(i), shown.get(i), titles(app));
            assertFalse(app.shows("Nothing here yet"));
        }
    }

    @Test
    public void chosenCategoryIsLoggedAndRestoredAtTheNextStart() {
        AppDriver app = AppDriver.start();
        // The first visit is saved when the app starts, so it is already set before any category
        // change.
        String firstVisit = viewModel(app).firstVisitDateAndTime.getValue();
        assertFalse(firstVisit.isEmpty());
        app.tap("Filter");
        app.tap("Bhajan");
        assertEquals(BHAJANS, titles(app));

        Bundle firebase = lastFirebase(app, "category_changed").params;
        Map<String, String> flurry = lastFlurry("category_changed");
        assertEquals("BHAJAN", firebase.getString("category"));
        assertEquals(firstVisit, firebase.getString("first_visit_date_and_time"));
        // The category changes within the same minute as the first visit, so the elapsed minutes
        // are 0; Flurry receives the same values as strings.
        assertEquals(0L, firebase.getLong("cat_changed_after_time_minutes", -1));
        assertEquals("ListAppBar", firebase.getString("screen_name"));
        assertEquals("BHAJAN", flurry.get("category"));
        assertEquals(firstVisit, flurry.get("first_visit_date_and_time"));
        assertEquals("0", flurry.get("cat_changed_after_time_minutes"));
        assertEquals(firebase.getString("current_date_and_time"), flurry.get("current_date_and_time"));

        // A fresh start after destroying the activity must restore Bhajan from the saved sort
        // state.
        app.controller.pause().stop().destroy();
        AppDriver next = AppDriver.start();
        assertEquals(BHAJANS, titles(next));
    }

    @Test
    public void searchShowsTheMatchingItemsAndCloseClearsThenClosesTheField() {
        AppDriver app = AppDriver.start();
        app.tap("Search");
        // Opening search replaces the normal bar, so Filter disappears.
        assertFalse(app.shows("Filter"));
        app.type("mountain");
        app.search();
        assertEquals(List.of("Mountain Bhajan"), titles(app));
        assertEquals("mountain", lastFirebase(app, "searched_content").params.getString("searched_text"));
        assertEquals("ListAppBar", lastFirebase(app, "searched_content").params.getString("screen_name"));
        assertEquals("mountain", lastFlurry("searched_content").get("searched_text"));

        // This query matches both stotras and nothing else.
        app.type("Stotra");
        app.search();
        assertEquals(STOTRAS, titles(app));

        // The first Close only clears the field and keeps it open; searching the empty text then
        // shows all items and logs no searched_content event.
        app.tap("Close");
        assertEquals("", app.field().getText().toString());
        int searches = count("searched_content");
        app.search();
        assertEquals(ALL, titles(app));
        assertEquals(searches, count("searched_content"));

        // The second Close, on an empty field, closes search and restores the normal bar.
        app.tap("Close");
        assertTrue(app.shows("Filter"));
        assertEquals(ALL, titles(app));
    }

    @Test
    public void favouriteIconOnACardShowsItsHint() {
        AppDriver app = AppDriver.start();
        // skip(4) takes the fifth heart in screen order, which belongs to Mountain Bhajan, the
        // fifth item.
        View icon = app.views().stream().filter(v -> "Unfavorite".contentEquals(String.valueOf(v.getContentDescription())))
                .skip(4).findFirst().get();
        // The view carrying the description need not be clickable, so the loop climbs to the
        // nearest clickable ancestor.
        while (!icon.isClickable()) {
            icon = (View) icon.getParent();
        }
        icon.performClick();
        app.settle();
        assertEquals("You can Favorite or Unfavorite Mountain Bhajan by opening it", ShadowToast.getTextOfLatestToast());
        assertTrue(app.shows("Mountain Bhajan"));
    }

    @Test
    public void overflowMenuItemsOpenTheirTargetsAndLogTheirClicks() {
        AppDriver app = AppDriver.start();
        app.tap("More");
        String[][] items = {
                {"Rate us", "rate_us", "https://play.google.com/store/apps/details?id=com.weldevan.aartisangrah"},
                {"Learn Android", "learn_android", "https://www.youtube.com/user/SampleChannel"},
                {"Privacy policy", "privacy_policy", "https://www.developer.example/privacy.html"}};
        for (String[] item : items) {
            app.tap(item[0]);
            // getNextStartedActivity consumes the intent, so each pass reads the one its own tap
            // started.
            Intent started = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(item[2], started.getDataString());
            assertEquals(item[1], lastFirebase(app, "menu_item_clicked").params.getString("menu_item"));
            assertEquals(item[1], lastFlurry("menu_item_clicked").get("menu_item"));
        }

        app.tap("Share app");
        // Share wraps an ACTION_SEND plain-text intent in a chooser, and the inner intent is read
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("install this application today"));
        assertEquals("share", lastFirebase(app, "menu_item_clicked").params.getString("menu_item"));
        assertEquals("share", lastFlurry("menu_item_clicked").get("menu_item"));

        app.tap("App version");
        // App version starts no activity; it shows the version name as a toast and is logged like
        // the other items.
        assertEquals("1.0", ShadowToast.getTextOfLatestToast());
        Bundle version = lastFirebase(app, "menu_item_clicked").params;
        assertEquals("app_version", version.getString("menu_item"));
        assertEquals("ListAppBar", version.getString("screen_name"));
        assertEquals("app_version", lastFlurry("menu_item_clicked").get("menu_item"));
    }
}
