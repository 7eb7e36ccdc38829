// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name; d is
// rememberBoxMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static g1.t_2 d(q0.a_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new g1.t_2(g1.t_2.BOX, alignment.gravity);
    }
}
