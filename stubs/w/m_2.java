// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name; a is
// columnMeasurePolicy.
package w;

import android.view.Gravity;

import androidx.compose.runtime.Composer;

/**
 * Any arrangement but Center puts children at the top, unlike Compose's Bottom or spaced
 * arrangements.
 */
public final class m_2 {
    public static g1.t_2 a(d_2.e_2 arrangement, q0.a_2.b_2 alignment, Composer composer, int changed) {
        int vertical = arrangement.gravity == Gravity.CENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        return new g1.t_2(g1.t_2.COLUMN, vertical | alignment.gravity);
    }
}
