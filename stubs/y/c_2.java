// Stand-in: androidx.compose.foundation.shape.CornerSizeKt under its obfuscated name; b is
// CornerSize(dp) (the corner size is its dp value).
package y;

public final class c_2 {
    public static Float b(float dp) {
        return dp;
    }
}
