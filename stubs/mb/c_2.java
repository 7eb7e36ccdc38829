// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name.
package mb;

import kotlinx.coroutines.flow.Flow;

public interface c_2<T> extends Flow<T> {
}
