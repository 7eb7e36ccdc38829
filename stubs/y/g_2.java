// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name; a is
// RoundedCornerShape(CornerSize).
package y;

public final class g_2 {
    public static v0.j0_2 a(Float cornerSize) {
        return new v0.j0_2(cornerSize);
    }
}
