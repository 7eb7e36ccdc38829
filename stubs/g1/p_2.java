// Stand-in: androidx.compose.ui.layout.LayoutKt under its obfuscated name; a is materializerOf:
// hands the modifier to the node being emitted.
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class p_2 {
    private static final int MATERIALIZE_KEY = 509942095;

    @SuppressWarnings("unchecked")
    public static Function3<f0.s1_2<h1.a_2>, f0.g_2, Integer, Unit> a(q0.f_2 modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            ((Composer) composer).currentNode().modifier = modifier;
            return Unit.INSTANCE;
        };
        return (Function3) new m0.b_2(MATERIALIZE_KEY, apply);
    }
}
