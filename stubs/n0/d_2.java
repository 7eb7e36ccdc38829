// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name; a is
// rememberSaveable, kept as remember (nothing is saved across process death).
package n0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private static final int SAVEABLE_KEY = 0x53617665;

    public static Object a(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int mask) {
        composer.startReplaceableGroup(SAVEABLE_KEY);
        Object value = composer.rememberedValue();
        if (value == f0.g_2.a_2.b) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
