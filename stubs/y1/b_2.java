// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (made from the activity's density; keeps nothing).
package y1;

public final class b_2 {
    public b_2(float density, float fontScale) {
    }
}
