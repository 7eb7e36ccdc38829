// Stand-in: kotlin.jvm.internal.Ref.IntRef (final in Kotlin) under its obfuscated name.
package za;

public final class t_2 {
    public int w;
}
