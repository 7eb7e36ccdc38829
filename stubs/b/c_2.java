// Stand-in: androidx.activity.compose.ComponentActivityKt under its obfuscated name; a is
// setContent$default: a FrameLayout becomes the activity's content view and the content is
// composed into it at once, then again on the main looper whenever a state it reads changes.
package b;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void a(ComponentActivity activity, Object parent, Function2 content, int mask) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new f0.g_2(activity, root).setContent(content);
    }
}
