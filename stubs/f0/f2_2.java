// Stand-in: androidx.compose.runtime.State under its obfuscated name.
package f0;

import androidx.compose.runtime.State;

public interface f2_2<T> extends State<T> {
}
