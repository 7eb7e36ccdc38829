// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package v0;

public final class m0_2 {
    public final long color;

    public m0_2(long color, Object marker) {
        this.color = color;
    }
}
