// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (the Scaffold
// gives no padding: its content sits below the top bar).
package w;

public final class s0_2 {
    public static final s0_2 NONE = new s0_2();
}
