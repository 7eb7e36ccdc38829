// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin) under its obfuscated name.
package za;

public final class v_2<T> {
    public T w;
}
