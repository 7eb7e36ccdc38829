// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name; b is items(count, key, itemContent).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface x_2 {
    void b(int count, Function1 key, Function4 itemContent);
}
