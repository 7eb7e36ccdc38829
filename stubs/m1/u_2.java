// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name: colour (a), font size
// (b, a TextUnit long) and font weight (c); the other style settings are not kept.
package m1;

public final class u_2 {
    public final long a;
    public final long b;
    public final q1.h_2 c;

    public u_2(long color, long fontSize, q1.h_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight, ... 15 more, mask, marker): bit 0 color, bit 1 size, bit 2 weight. */
    public u_2(long color, long fontSize, q1.h_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        this((mask & 1) != 0 ? v0.r_2.UNSPECIFIED : color, (mask & 2) != 0 ? o.b_2.UNSPECIFIED_SIZE : fontSize,
                (mask & 4) != 0 ? null : fontWeight);
    }
}
