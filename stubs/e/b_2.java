// Stand-in: androidx.compose.ui.graphics.ColorKt under its obfuscated name; l is luminance.
package e;

public final class b_2 {
    public static float l(long color) {
        // Each channel is rounded to 8 bits through toArgb before the sRGB curve, whereas Compose
        // applies the color space's transfer function to the float components.
        int argb = v0.r_2.toArgb(color);
        return (float) (0.2126 * channel(argb >> 16) + 0.7152 * channel(argb >> 8) + 0.0722 * channel(argb));
    }

    private static double channel(int value) {
        double c = (value & 0xff) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
