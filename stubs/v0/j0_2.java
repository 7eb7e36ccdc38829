// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name: a rectangle with rounded
// corners of radius dp (0 is RectangleShape).
package v0;

public class j0_2 {
    public final float radius;

    public j0_2(float radius) {
        this.radius = radius;
    }
}
