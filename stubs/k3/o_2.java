// Stand-in: androidx.navigation.compose.NavHostKt under its obfuscated name; b is NavHost: builds the
// graph once, shows the destination of the top back-stack entry (in a group of its own, so a screen
// that leaves drops its state and effects) and pops the stack on back while it holds more than one.
package k3;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.navigation.p_2;
import androidx.navigation.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private static final int NAV_HOST_KEY = 0x4e617648;

    public static void b(r_2 navController, String startDestination, q0.f_2 modifier, String route, Function1 builder,
            Composer composer, int changed, int mask) {
        composer.startRestartGroup(NAV_HOST_KEY);
        if (!navController.hasGraph()) {
            p_2 graph = new p_2();
            builder.invoke(graph);
            navController.setGraph(graph, startDestination);
        }
        b.a_2.a(navController.getBackStackSize() > 1, (Function0) () -> navController.popBackStack(), composer, 0, 0);
        FrameLayout host = new FrameLayout(composer.getActivity());
        composer.push(host);
        navController.composeCurrent(composer);
        composer.pop();
        composer.addView(host, q0.f_2.Chain.before(new q0.f_2.Fill(true, true), (mask & 4) != 0 ? null : modifier));
        composer.endRestartGroup();
    }
}
