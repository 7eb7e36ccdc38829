/*
 * Drives MainActivity under Robolectric the way a user would. start builds and sets up the
 * activity, and every screen-changing action (tap, type, search, back) ends with settle so the
 * next query sees its result. All screen queries go through views, a depth-first walk of the
 * visible view tree from the decor view. That gives texts, find and field the same order: parents
 * before children, earlier siblings first. find and tap search that list from its end, so
 * later-drawn views win. Failures are thrown as AssertionError, listing the screen's texts where
 * it helps.
 */
package com.weldevan.aartisangrah;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Runs MainActivity as a user would: reads the screen's texts and controls, taps, types, goes back. */
public final class AppDriver {
    /**
     * Kept public so tests can move the lifecycle on, for example pause, stop and destroy before
     * starting a second driver.
     */
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts MainActivity through the manifest's application and waits until the screen is still. */
    public static AppDriver start() {
        // setup() runs create, start, resume and makes the window visible, so views exist before
        // settle lets queued work finish.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /** Lets the main looper and the background database work run until the screen is still. */
    public void settle() {
        // Thirty rounds of idling the main looper, each followed by a 20 ms real sleep, give about
        // 0.6 s for work on other threads to post back. Each idle runs whatever was posted
        // meanwhile; a result that takes longer is not waited for.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interruption fails the test instead of returning with the screen half
                // settled.
                throw new AssertionError(e);
            }
        }
    }

    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // A hidden group prunes its whole subtree, so a VISIBLE view inside a GONE or INVISIBLE
        // parent never appears.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible texts and content descriptions, in screen order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            // A TextView with empty text falls through to its content description; a non-empty
            // text wins over the description.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            } else if (view.getContentDescription() != null) {
                texts.add(view.getContentDescription().toString());
            }
        }
        return texts;
    }

    public boolean shows(String text) {
        // Only a whole text matches; a substring does not count.
        return texts().contains(text);
    }

    /** The topmost view showing this text or content description. */
    public View find(String text) {
        List<View> views = views();
        // Walks from the end because views lists parents first and earlier siblings first, so the
        // last match is the one drawn on top, for example a dialog button over the same text in
        // the list.
        for (int i = views.size() - 1; i >= 0; i--) {
            View view = views.get(i);
            CharSequence description = view.getContentDescription();
            // && binds tighter than ||, so any view may match on its content description, and a
            // TextView may also match on its text.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                    || description != null && text.contentEquals(description)) {
                return view;
            }
        }
        throw new AssertionError("not on the screen: " + text + " in " + texts());
    }

    public static boolean clickable(View view) {
        // Climbs only through parents that are Views, stopping at the view root, which is a
        // ViewParent but not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    /** Taps the topmost view showing this text or content description (or its clickable parent). */
    public void tap(String text) {
        // Uses the same upward walk as clickable and clicks the first clickable ancestor, so
        // tapping a text inside a list row clicks the row.
        for (View v = find(text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                // performClick runs the listener synchronously; settle then lets any navigation or
                // database work it started reach the screen.
                v.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("cannot be tapped: " + text);
    }

    public EditText field() {
        // Returns the first EditText in screen order, so on a screen with several fields the
        // earliest one is used.
        for (View view : views()) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no text field on the screen: " + texts());
    }

    public void type(String text) {
        // setText fires the field's text watchers as typing would, but sends no key events.
        field().setText(text);
        settle();
    }

    public void search() {
        // Calls the field's editor action listener with the search action, as the keyboard's
        // search key would.
        field().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
    }

    public void back() {
        // Goes through the back dispatcher, so registered callbacks such as a navigation back
        // stack handle it before the activity finishes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }
}
