// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name: a is the
// instance, b Start, d Top, f Center; e_2 is Arrangement.HorizontalOrVertical (here a gravity).
package w;

import android.view.Gravity;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final e_2 b = new e_2(Gravity.START);
    public static final e_2 d = new e_2(Gravity.TOP);
    public static final e_2 f = new e_2(Gravity.CENTER);

    public static final class e_2 {
        public final int gravity;

        public e_2(int gravity) {
            this.gravity = gravity;
        }
    }
}
