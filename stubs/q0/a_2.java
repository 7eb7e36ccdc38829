// Stand-in: androidx.compose.ui.Alignment under its obfuscated name; a_3 is Alignment.Companion,
// b_2 is Alignment.Horizontal. An alignment is an Android gravity here.
package q0;

import android.view.Gravity;

public class a_2 {
    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }

    public static class b_2 extends a_2 {
        public b_2(int gravity) {
            super(gravity);
        }
    }

    public static final class a_3 {
        /** TopStart (Box default) */
        public static final a_2 b = new a_2(Gravity.TOP | Gravity.START);
        /** CenterEnd */
        public static final a_2 d = new a_2(Gravity.CENTER_VERTICAL | Gravity.END);
        /** CenterVertically */
        public static final a_2 e = new a_2(Gravity.CENTER_VERTICAL);
        /** Start */
        public static final b_2 g = new b_2(Gravity.START);
        /** CenterHorizontally */
        public static final b_2 h = new b_2(Gravity.CENTER_HORIZONTAL);
    }
}
