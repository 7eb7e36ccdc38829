// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name: a drawable
// resource of the app.
package y0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
