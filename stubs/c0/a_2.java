// Stand-in: androidx.compose.material.icons.Icons.Filled under its obfuscated name; a is the instance.
package c0;

public final class a_2 {
    public static final a_2 a = new a_2();
}
