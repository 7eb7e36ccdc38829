// Stand-in: androidx.navigation.compose.NavHostControllerKt$rememberNavController$1 under its
// obfuscated name (the init lambda): a new controller.
package k3;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class m_2 implements Function0<Object> {
    private final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new androidx.navigation.r_2(context);
    }
}
