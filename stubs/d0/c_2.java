// Stand-in: androidx.compose.material.icons.filled.ArrowBackKt under its obfuscated name; a is the cached
// Icons.Filled.ArrowBack vector (the app builds it on first use).
package d0;

public final class c_2 {
    public static z0.d_2 a;
}
