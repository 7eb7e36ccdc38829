// Stand-in: kotlin.Unit (a final Kotlin object) under its obfuscated name; a is the instance.
package oa;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
