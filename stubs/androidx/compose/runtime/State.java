// Stand-in: androidx.compose.runtime.State (Compose runtime), real name; f0.f2_2 extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
