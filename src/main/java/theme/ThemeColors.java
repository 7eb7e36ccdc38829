package theme;

import androidx.compose.runtime.Composer;

import v0.r_2;

/**
 * The app's colours. Each getter picks its colour for the current Material colours (light or
 * dark); ContentColor and cardBackground are fixed. Colours are Compose colour values: the ARGB
 * int in the high 32 bits.
 */
public final class ThemeColors {
    private static final long SAFFRON = r_2.pack(0xFFE65100);
    private static final long NIGHT_BAR = r_2.pack(0xFF1E1E1E);
    private static final long WHITE = r_2.pack(0xFFFFFFFF);
    private static final long BLACK = r_2.pack(0xFF000000);
    private static final long DARK_TEXT = r_2.pack(0xFF3E2723);
    private static final long LIGHT_TEXT = r_2.pack(0xFFEEEEEE);

    /** Tint of the empty-state icon and its message. */
    public static final long ContentColor = r_2.pack(0xFF9E9E9E);
    /** Card background in the dark theme (the light theme uses white). */
    public static final long cardBackground = r_2.pack(0xFF2C2C2C);
    public static final int flags = 0;

    public static long topAppBarBackgroundColor(b0.t_2 colors, Composer composer) {
        return colors.m() ? SAFFRON : NIGHT_BAR;
    }

    public static long topBarBackground(b0.t_2 colors, Composer composer) {
        return topAppBarBackgroundColor(colors, composer);
    }

    /** Title, icons and search text on the app bar. */
    public static long topAppBarContentColor(b0.t_2 colors, Composer composer) {
        return colors.m() ? WHITE : LIGHT_TEXT;
    }

    public static long topBarContent(b0.t_2 colors, Composer composer) {
        return topAppBarContentColor(colors, composer);
    }

    public static long iconTint(b0.t_2 colors, Composer composer) {
        return topAppBarContentColor(colors, composer);
    }

    public static long contentColor(b0.t_2 colors, Composer composer) {
        return topAppBarContentColor(colors, composer);
    }

    /** Titles and texts on cards and on the reading page. */
    public static long textColor(b0.t_2 colors, Composer composer) {
        return colors.m() ? DARK_TEXT : LIGHT_TEXT;
    }

    public static long menuTextColor(b0.t_2 colors, Composer composer) {
        return colors.m() ? BLACK : WHITE;
    }
}
