// Stand-in: androidx.compose.runtime.Composer under its obfuscated name; the engine is the
// real-named androidx.compose.runtime.Composer, this class adds the short names the code calls.
package f0;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class g_2 extends Composer {
    /** Composer.Companion; b is the empty-slot sentinel (Composer.Companion.getEmpty()). */
    public static final class a_2 {
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    private static final d_2 APPLIER = new d_2() {
    };

    public g_2(ComponentActivity activity, FrameLayout root) {
        super(activity, root);
    }

    /** startRestartGroup */
    public g_2 w(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public q1_2 M() {
        return endRestart();
    }

    /** startReplaceableGroup */
    public void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void E() {
        endReplaceableGroup();
    }

    /** getSkipping */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void e() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object g() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void y(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean J(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean j(int value) {
        return changed(Integer.valueOf(value));
    }

    /** consume */
    public <T> T m(a1_2<T> local) {
        return consume(local);
    }

    /** getApplier */
    public d_2 I() {
        return APPLIER;
    }

    /** startNode */
    public void z() {
    }

    /** getInserting: every pass builds fresh views, so nodes are always created. */
    public boolean q() {
        return true;
    }

    /** createNode */
    public void o(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void t() {
        createNode(h1.a_2.a_3.b_4);
    }

    /** disableReusing */
    public void G() {
    }

    /** enableReusing */
    public void i() {
    }

    /** endNode */
    public void F() {
        endNode();
    }
}
