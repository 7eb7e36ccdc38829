// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: which layout (Row,
// Column or Box) and the gravity its arrangement and alignment give.
package g1;

public final class t_2 {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int kind;
    public final int gravity;

    public t_2(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }
}
