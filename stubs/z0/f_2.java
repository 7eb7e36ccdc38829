// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its obfuscated name, with the node
// kinds the app builds (Close, HorizontalTo, LineTo, MoveTo, RelativeLineTo, RelativeVerticalTo).
package z0;

public abstract class f_2 {
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();
    }

    public static final class d_2 extends f_2 {
        public final float x;

        public d_2(float x) {
            this.x = x;
        }
    }

    public static final class e_2 extends f_2 {
        public final float x;
        public final float y;

        public e_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class f_3 extends f_2 {
        public final float x;
        public final float y;

        public f_3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class m_2 extends f_2 {
        public final float dx;
        public final float dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class r_2 extends f_2 {
        public final float dy;

        public r_2(float dy) {
            this.dy = dy;
        }
    }
}
