// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package v0;

public final class m0_2 {
    public m0_2(long color, Object marker) {
    }
}
