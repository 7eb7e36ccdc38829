// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name: a layout node made by
// the inline ComposeNode sequence. Its measure policy (Row, Column or Box) picks the Android view:
// a horizontal or vertical LinearLayout or a FrameLayout; a vertical scroll wraps it in a ScrollView.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.Composer;

public class a_2 {
    public static final a_3 c_4 = new a_3();

    public Composer composer;
    public ViewGroup inner;
    public q0.f_2 modifier;

    /** ComposeUiNode.Companion: the constructor and the setters Updater.set applies. */
    public static final class a_3 {
        public static final Function0<a_2> b_4 = a_2::new;
        public static final Function2<a_2, y1.b_2, Unit> d_5 = (node, density) -> Unit.INSTANCE;
        public static final Function2<a_2, g1.t_2, Unit> e = (node, policy) -> {
            node.setMeasurePolicy(policy);
            return Unit.INSTANCE;
        };
        public static final Function2<a_2, y1.i_2, Unit> f = (node, direction) -> Unit.INSTANCE;
    }

    public void setMeasurePolicy(g1.t_2 policy) {
        if (inner != null) {
            return;
        }
        if (policy.kind == g1.t_2.BOX) {
            FrameLayout box = new FrameLayout(composer.getActivity());
            inner = box;
        } else {
            LinearLayout line = new LinearLayout(composer.getActivity());
            line.setOrientation(policy.kind == g1.t_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            line.setGravity(policy.gravity);
            inner = line;
        }
        composer.push(inner);
    }

    /** The view added to the parent: the layout itself, or a ScrollView around it. */
    public View outer() {
        if (q0.f_2.Chain.has(modifier, q0.f_2.Scroll.class)) {
            ScrollView scroll = new ScrollView(composer.getActivity());
            scroll.setFillViewport(true);
            scroll.addView(inner, new FrameLayout.LayoutParams(-1, -2));
            return scroll;
        }
        return inner;
    }
}
