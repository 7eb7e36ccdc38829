// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its obfuscated name, with the node
// kinds the app builds (Close, HorizontalTo, LineTo, MoveTo, RelativeLineTo, RelativeVerticalTo).
// Vector icons are drawn as a glyph for their name, so the coordinates are not kept.
package z0;

public abstract class f_2 {
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();
    }

    public static final class d_2 extends f_2 {
        public d_2(float x) {
        }
    }

    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
        }
    }

    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
        }
    }

    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
        }
    }

    public static final class r_2 extends f_2 {
        public r_2(float dy) {
        }
    }
}
