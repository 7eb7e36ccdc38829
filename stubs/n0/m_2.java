// Stand-in: androidx.compose.runtime.saveable.SaverKt under its obfuscated name; a is Saver(save,
// restore) (held only; rememberSaveable does not save).
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public final Function2 save;
    public final Function1 restore;

    private m_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public static Object a(Function2 save, Function1 restore) {
        return new m_2(save, restore);
    }
}
