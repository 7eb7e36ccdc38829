// Stand-in: androidx.compose.material.icons.filled.FavoriteKt under its obfuscated name; a is
// Icons.Filled.Favorite (the stand-in vector keeps its name only).
package d0;

public final class f_2 {
    private static z0.d_2 icon;

    public static z0.d_2 a(c0.a_2 filled) {
        if (icon == null) {
            icon = new z0.d_2.a_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, 96).e();
        }
        return icon;
    }
}
