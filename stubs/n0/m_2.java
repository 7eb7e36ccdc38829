// Stand-in: androidx.compose.runtime.saveable.SaverKt under its obfuscated name; a is Saver(save,
// restore) (nothing is kept; rememberSaveable does not save).
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2(Function2 save, Function1 restore) {
    }

    public static Object a(Function2 save, Function1 restore) {
        return new m_2(save, restore);
    }
}
