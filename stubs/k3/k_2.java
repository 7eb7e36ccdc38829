// Stand-in: androidx.navigation.compose.NavHostControllerKt$NavControllerSaver$1 under its obfuscated
// name (the save lambda; rememberSaveable does not save, so it saves nothing).
package k3;

public final class k_2 implements ya.p_2<Object, Object, Object> {
    public static final k_2 x = new k_2();

    @Override
    public Object E(Object saverScope, Object navController) {
        return null;
    }
}
