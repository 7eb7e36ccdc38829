// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name.
package f0;

import androidx.compose.runtime.MutableState;

public interface s0_2<T> extends MutableState<T>, f2_2<T> {
}
