/*
 * Wraps content in MaterialTheme with one of two fixed colour sets and default typography. It
 * chooses dark or light from the caller's flag, or from the device's night-mode setting when bit 0
 * of defaults is set. After that it registers a restart that repeats AppTheme with the caller's
 * original arguments.
 */
package x4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.ui.platform.s_2;

import f0.q1_2;

import v0.r_2;

/**
 * The app's theme: Material colours (light unless the device is in night mode) and the default
 * typography around the content.
 */
public final class Theme {
    private static final b0.t_2 LIGHT_COLORS = new b0.t_2(r_2.pack(0xFFE65100), r_2.pack(0xFFFFFFFF),
            r_2.pack(0xFFFFF8E1), r_2.pack(0xFF3E2723), r_2.pack(0xFFFFFFFF), r_2.pack(0xFF000000), true);
    private static final b0.t_2 DARK_COLORS = new b0.t_2(r_2.pack(0xFFFFB74D), r_2.pack(0xFF000000),
            r_2.pack(0xFF121212), r_2.pack(0xFFEEEEEE), r_2.pack(0xFF1E1E1E), r_2.pack(0xFFFFFFFF), false);

    /** Bit 0 of defaults leaves darkTheme to the device's night mode. */
    public static void AppTheme(boolean darkTheme, final Function2 content, f0.g_2 parentComposer, final int changed, final int defaults) {
        f0.g_2 composer = parentComposer.w(-1471214367);
        boolean dark = darkTheme;
        // Example: night bits equal to UI_MODE_NIGHT_YES give dark; UI_MODE_NIGHT_NO or undefined
        // give light. In both cases the passed darkTheme is ignored.
        if ((defaults & 1) != 0) {
            Context context = composer.m(s_2.b_4);
            int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
        MaterialThemeKt.MaterialTheme(dark ? DARK_COLORS : LIGHT_COLORS, new b0.g4_2(), content, composer, (changed << 3) & 7168);
        q1_2 scope = composer.M();
        if (scope != null) {
            // The restart captures the caller's darkTheme and passes defaults again, not the
            // resolved value, so a repeat re-reads the night mode instead of freezing the first
            // choice.
            final boolean themeDark = darkTheme;
            scope.a((Function2) (nextComposer, nextChanged) -> {
                AppTheme(themeDark, content, (f0.g_2) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
