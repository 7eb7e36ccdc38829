/*
 * Runs a scripted session from the command line. The steps string is split on ';', each step's
 * first word picks an AppDriver action, and the rest of the step is its argument. After the start
 * and after each step, show records the screen. It prints one line per labelled view, the latest
 * toast and any activities the app asked to start, then draws the decor view into a PNG numbered
 * by step. An unknown or failing step throws and ends the run.
 */
package com.weldevan.aartisangrah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's stand-in: starts MainActivity as a device would, runs the steps given in the
 * system property "steps" (separated by ';': tap TEXT, type TEXT, search, back, wait), and after
 * each step prints the screen as text and saves it as target/screens/NN.png. Run through the
 * README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    /**
     * Both fields are set at the top of run and read by show, so they must be set before the first
     * show.
     */
    private AppDriver app;
    private Activity activity;

    @Test
    public void run() throws Exception {
        app = AppDriver.start();
        activity = app.activity;
        show(0, "start");
        String steps = System.getProperty("steps", "").trim();
        int n = 0;
        // An empty or unset property runs no steps, so only screen 0 is shown; split(";") on an
        // empty string would give one empty step and hit the unknown-step error.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            step = step.trim();
            // For "tap Morning Aarti", verb is "tap" and arg is "Morning Aarti"; the limit of 2
            // keeps spaces inside the argument.
            String verb = step.split(" ", 2)[0];
            // A bare verb such as "search" gets an empty arg; the +1 skips the single space after
            // the verb.
            String arg = step.length() > verb.length() ? step.substring(verb.length() + 1) : "";
            switch (verb) {
                case "tap":
                    app.tap(arg);
                    break;
                case "type":
                    app.type(arg);
                    break;
                case "search":
                    app.search();
                    break;
                case "back":
                    app.back();
                    break;
                case "wait":
                    // Advances the paused main looper's clock by one second so delayed posts run,
                    // then settles.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    app.settle();
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            // Steps are numbered from 1, so their screens follow 00.png of the start as 01.png,
            // 02.png and so on.
            show(++n, step);
        }
    }

    private static String label(View view) {
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // An empty field shows its hint in parentheses; a field without a hint prints
            // "(null)".
            return "[field] " + (edit.getText().length() > 0 ? edit.getText() : "(" + edit.getHint() + ")");
        }
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
        CharSequence description = view.getContentDescription();
        if (text != null && !text.isEmpty()) {
            // A view counts as a button if it or any ancestor is clickable, so text inside a
            // tappable row is marked too.
            return (AppDriver.clickable(view) ? "[button] " : "") + text;
        }
        if (description != null) {
            return (AppDriver.clickable(view) ? "[button] " : "[icon] ") + description;
        }
        // Views with neither text nor description, such as layouts, are left out of the printout.
        return null;
    }

    private void show(int n, String step) throws Exception {
        StringBuilder screen = new StringBuilder("== " + n + ": " + step + (activity.isFinishing() ? " (activity finished)" : "") + "\n");
        for (View view : app.views()) {
            String label = label(view);
            if (label != null) {
                // Multi-line texts are joined with " / " so each view stays on one printed line.
                screen.append("  ").append(label.replace("\n", " / ")).append('\n');
            }
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            screen.append("  [toast] ").append(toast).append('\n');
            // Resetting keeps the same toast from being reported again after the next step.
            ShadowToast.reset();
        }
        // Drains every activity start recorded since the last show, so each start is printed
        // exactly once.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // For a chooser, the wrapped intent's action and shared text are printed; for other
            // starts, the data URI is printed.
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            screen.append("  [started] ").append(started.getAction())
                    .append(shown != started ? " " + shown.getAction() + " " + shown.getStringExtra(Intent.EXTRA_TEXT) : " " + started.getData())
                    .append('\n');
        }
        System.out.print(screen);
        View root = activity.getWindow().getDecorView();
        // Drawing needs a laid-out window. With zero width or height, no PNG is written for this
        // step, and any older file with that number stays.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            // %02d pads to two digits: step 3 becomes 03.png and step 12 becomes 12.png.
            try (FileOutputStream out = new FileOutputStream(new File(dir, String.format("%02d.png", n)))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
