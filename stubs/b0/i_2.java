// Stand-in: androidx.compose.material.AppBarDefaults under its obfuscated name; b is TopAppBarElevation (dp).
package b0;

public final class i_2 {
    public static final float b = 4f;
}
