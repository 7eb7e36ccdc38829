// Stand-in: androidx.navigation.compose.NavHostControllerKt$NavControllerSaver$1 under its obfuscated
// name (the save lambda; rememberSaveable does not save, so it saves nothing).
package k3;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public static final k_2 x = new k_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
