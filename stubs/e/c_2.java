// Stand-in: androidx.compose.runtime.ComposablesKt under its obfuscated name; h is invalidApplier.
package e;

public final class c_2 {
    public static void h() {
        throw new IllegalStateException("Invalid applier");
    }
}
