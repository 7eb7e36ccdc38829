// Stand-in: androidx.compose.foundation.ScrollKt under its obfuscated name: b rememberScrollState,
// c Modifier.verticalScroll (the column is put in a ScrollView).
package t;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    public static Object b(int initial, Composer composer, int changed) {
        return initial;
    }

    public static q0.f_2 c(q0.f_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int mask) {
        return q0.f_2.Chain.then(modifier, new q0.f_2.Scroll());
    }
}
