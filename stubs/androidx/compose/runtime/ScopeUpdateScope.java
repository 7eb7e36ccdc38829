// Stand-in: androidx.compose.runtime.ScopeUpdateScope (Compose runtime), real name. The stand-in
// recomposes from the root, so the block handed to it is not needed and is dropped.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
