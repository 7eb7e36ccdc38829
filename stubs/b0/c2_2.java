// Stand-in: androidx.compose.material.ScaffoldKt under its obfuscated name: a is Scaffold (the top
// bar, then the content filling the rest, on the background colour), c rememberScaffoldState.
package b0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's Scaffold, this stub lays out only the top bar and the content, and ignores the
 * bottom bar, snackbar host, floating action button and drawer arguments.
 */
public final class c2_2 {
    public static void a(q0.f_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            v0.j0_2 drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int mask) {
        t_2 theme = composer.consume(u_2.a_5);
        long background = (mask & 0x8000) != 0 ? theme.a() : backgroundColor;
        long onColor = (mask & 0x10000) != 0 ? theme.contentColorFor(background, composer.consume(z_2.a_5).a)
                : contentColor;
        LinearLayout page = new LinearLayout(composer.getActivity());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(v0.r_2.toArgb(background));
        composer.provide(z_2.a_5, new v0.r_2(onColor));
        composer.push(page);
        if ((mask & 4) == 0 && topBar != null) {
            topBar.invoke(composer, 0);
        }
        FrameLayout body = new FrameLayout(composer.getActivity());
        composer.push(body);
        content.invoke(w.s0_2.NONE, composer, 0);
        composer.pop();
        composer.addView(body, new q0.f_2.Chain(Arrays.asList(new q0.f_2.Fill(true, false), new q0.f_2.Weight(1f))));
        composer.pop();
        composer.endProvide();
        composer.addView(page, q0.f_2.Chain.before(new q0.f_2.Fill(true, true), (mask & 1) != 0 ? null : modifier));
    }

    /**
     * Unlike Compose, which remembers a ScaffoldState, this stub returns a new plain object on
     * every call.
     */
    public static Object c(Object drawerState, Object snackbarHostState, Composer composer, int mask) {
        return new Object();
    }
}
