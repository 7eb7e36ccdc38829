// Stand-in: androidx.compose.material.Colors under its obfuscated name; a is background, m is isLight.
package b0;

public final class t_2 {
    private final long primary;
    private final long onPrimary;
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long onSurface;
    private final boolean isLight;

    public t_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            boolean isLight) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    /** getBackground */
    public long a() {
        return background;
    }

    /** isLight */
    public boolean m() {
        return isLight;
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    /** contentColorFor: the "on" colour of a theme colour, else the current content colour. */
    public long contentColorFor(long color, long current) {
        if (color == primary) {
            return onPrimary;
        }
        if (color == background) {
            return onBackground;
        }
        if (color == surface) {
            return onSurface;
        }
        return current;
    }
}
