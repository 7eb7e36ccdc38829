// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name; a is DefaultFillType.
package z0;

public final class m_2 {
    public static final int a = 0;
}
