// Stand-in: androidx.compose.runtime.MutableState (Compose runtime), real name; f0.s0_2 extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
