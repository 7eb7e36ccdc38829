// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; a_2 is its
// Builder (c is addPath$default, e is build). The stand-in keeps the name only.
package z0;

import java.util.List;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, List pathData, int pathFillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            return builder;
        }

        public d_2 e() {
            return new d_2(name);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
