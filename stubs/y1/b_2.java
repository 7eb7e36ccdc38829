// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (the activity's density).
package y1;

public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
