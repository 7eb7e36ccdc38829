// Stand-in: R8 bag class w7.x0_2: c is androidx.compose.foundation.BackgroundKt.background, y is
// androidx.navigation.NamedNavArgumentKt.navArgument, z is
// androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package w7;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    /** Modifier.background(color, shape): bit 1 of mask leaves the shape rectangular. */
    public static q0.f_2 c(q0.f_2 modifier, long color, v0.j0_2 shape, int mask) {
        return q0.f_2.Chain.then(modifier, new q0.f_2.Background(color, (mask & 2) != 0 ? null : shape));
    }

    /** navArgument(name, builder) */
    public static NamedNavArgument y(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.getType());
    }

    /** painterResource(id) */
    public static y0.b_2 z(int id, Composer composer, int changed) {
        return new y0.b_2(id);
    }
}
