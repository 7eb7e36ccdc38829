// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name; a is RectangleShape.
package v0;

public final class f0_2 {
    public static final j0_2 a = new j0_2(0f);
}
