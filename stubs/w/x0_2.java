// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name; a is rowMeasurePolicy.
package w;

import android.view.Gravity;

import androidx.compose.runtime.Composer;

/**
 * Any arrangement but Center puts children at the start, unlike Compose's End or spaced
 * arrangements.
 */
public final class x0_2 {
    public static g1.t_2 a(d_2.e_2 arrangement, q0.a_2 alignment, Composer composer, int changed) {
        int horizontal = arrangement.gravity == android.view.Gravity.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        return new g1.t_2(g1.t_2.ROW, horizontal | alignment.gravity);
    }
}
