// Stand-in: R8 bag class o.b_2: x is androidx.compose.ui.res.StringResources_androidKt.stringResource,
// o is androidx.compose.ui.unit.TextUnitKt.getSp(Int) (a TextUnit packed in a long as Compose does),
// i is androidx.navigation.compose.NavGraphBuilderKt.composable$default.
package o;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private static final long UNIT_SP = 0x1_0000_0000L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_SIZE = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** stringResource(id) */
    public static String x(int id, Composer composer) {
        return composer.getActivity().getString(id);
    }

    /** Int.sp */
    public static long o(int value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Stand-in detail: the size in sp of a TextUnit, or NaN when it is not in sp. */
    public static float toSp(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == UNIT_SP ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /** composable(route, arguments, deepLinks, content): bit 1 of mask leaves the arguments empty. */
    public static void i(androidx.navigation.p_2 builder, String route, List arguments, List deepLinks, Function3 content,
            int mask) {
        builder.addDestination(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
