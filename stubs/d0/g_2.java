// Stand-in: androidx.compose.material.icons.filled.MoreVertKt under its obfuscated name; a is the cached
// Icons.Filled.MoreVert vector (the app builds it on first use).
package d0;

public final class g_2 {
    public static z0.d_2 a;
}
