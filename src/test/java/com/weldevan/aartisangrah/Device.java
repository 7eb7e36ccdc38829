package com.weldevan.aartisangrah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    private Activity activity;

    @Test
    public void run() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        show(0, "start");
        String steps = System.getProperty("steps", "").trim();
        int n = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            step = step.trim();
            String verb = step.split(" ", 2)[0];
            String arg = step.length() > verb.length() ? step.substring(verb.length() + 1) : "";
            switch (verb) {
                case "tap":
                    tap(arg);
                    break;
                case "type":
                    editText().setText(arg);
                    break;
                case "search":
                    editText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
            show(++n, step);
        }
    }

    /** Lets the main looper and the background database work run until the screen is still. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private static void collect(View view, List<View> out) {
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

    private static String label(View view) {
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            return "[field] " + (edit.getText().length() > 0 ? edit.getText() : "(" + edit.getHint() + ")");
        }
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
        CharSequence description = view.getContentDescription();
        if (text != null && !text.isEmpty()) {
            return (clickable(view) ? "[button] " : "") + text;
        }
        if (description != null) {
            return (clickable(view) ? "[button] " : "[icon] ") + description;
        }
        return null;
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    private void tap(String text) {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        // the last match is the topmost, e.g. a dialog's or a menu's over the screen's
        for (int i = views.size() - 1; i >= 0; i--) {
            View view = views.get(i);
            CharSequence description = view.getContentDescription();
            boolean matches = view instanceof TextView && text.contentEquals(((TextView) view).getText())
                    || description != null && text.contentEquals(description);
            if (matches) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.isClickable()) {
                        v.performClick();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("nothing to tap: " + text);
    }

    private EditText editText() {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for (View view : views) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new IllegalStateException("no text field on the screen");
    }

    private void show(int n, String step) throws Exception {
        StringBuilder screen = new StringBuilder("== " + n + ": " + step + (activity.isFinishing() ? " (activity finished)" : "") + "\n");
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for (View view : views) {
            String label = label(view);
            if (label != null) {
                screen.append("  ").append(label.replace("\n", " / ")).append('\n');
            }
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            screen.append("  [toast] ").append(toast).append('\n');
            ShadowToast.reset();
        }
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            screen.append("  [started] ").append(started.getAction())
                    .append(shown != started ? " " + shown.getAction() + " " + shown.getStringExtra(Intent.EXTRA_TEXT) : " " + started.getData())
                    .append('\n');
        }
        System.out.print(screen);
        View root = root();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, String.format("%02d.png", n)))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
