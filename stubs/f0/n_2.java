// Stand-in: androidx.compose.runtime.ComposerKt under its obfuscated name; a is only read (no behaviour).
package f0;

public final class n_2 {
    public static final Object a = new Object();
}
