// Stand-in: androidx.navigation.compose.NavHostControllerKt$NavControllerSaver$2 under its obfuscated
// name (the restore lambda): a new controller.
package k3;

import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class l_2 implements Function1<Object, Object> {
    private final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new androidx.navigation.r_2(context);
    }
}
