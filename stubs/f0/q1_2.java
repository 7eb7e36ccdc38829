// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its obfuscated name; a is updateScope.
package f0;

import kotlin.jvm.functions.Function2;

public interface q1_2 {
    void a(Function2 block);
}
