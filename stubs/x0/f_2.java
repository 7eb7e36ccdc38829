// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name; a_2 is
// DrawScope.DefaultImpls (a is drawCircle$default). The stand-in scope records the drawn circle.
package x0;

public interface f_2 {
    void drawCircle(long color);

    final class a_2 {
        public static void a(f_2 scope, long color, float radius, long center, float alpha, Object style,
                Object colorFilter, int blendMode, int mask, Object marker) {
            scope.drawCircle(color);
        }
    }
}
