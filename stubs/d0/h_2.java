// Stand-in: androidx.compose.material.icons.filled.SearchKt under its obfuscated name; a is
// Icons.Filled.Search (the stand-in vector keeps its name only).
package d0;

public final class h_2 {
    private static z0.d_2 icon;

    public static z0.d_2 a(c0.a_2 filled) {
        if (icon == null) {
            icon = new z0.d_2.a_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, 96).e();
        }
        return icon;
    }
}
