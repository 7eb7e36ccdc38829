// Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name. A colour is a long in
// Compose's packed form (sRGB: the ARGB int in the high 32 bits; Unspecified is 16). The boxed
// form keeps the value in a (and w, the name the app's own colour fields read).
package v0;

public final class r_2 {
    /** Color.Companion */
    public static final a_2 b = new a_2();
    /** Black */
    public static final long c = pack(0xFF000000);
    /** White */
    public static final long d = pack(0xFFFFFFFF);
    /** Red */
    public static final long e_3 = pack(0xFFFF0000);
    /** Transparent */
    public static final long g = pack(0x00000000);
    /** Unspecified */
    public static final long UNSPECIFIED = 16L;

    public final long a;
    public final long w;

    public r_2(long value) {
        this.a = value;
        this.w = value;
    }

    public static final class a_2 {
    }

    /** Stand-in detail: the packed long of an sRGB ARGB int. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Stand-in detail: the ARGB int of a packed colour (Unspecified gives 0). */
    public static int toArgb(long color) {
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
