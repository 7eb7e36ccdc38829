// Stand-in: androidx.compose.runtime.Updater.set under its obfuscated name: applies the value to the
// node being emitted.
package f0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class k2_2 {
    public static void a(Composer composer, Object value, Function2 block) {
        block.invoke(composer.currentNode(), value);
    }
}
