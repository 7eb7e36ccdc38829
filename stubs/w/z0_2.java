// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package w;

public final class z0_2 implements y0_2 {
    public static final z0_2 a = new z0_2();
}
