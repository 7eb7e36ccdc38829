// Stand-in: androidx.navigation.compose.NavHostControllerKt$rememberNavController$1 under its
// obfuscated name (the init lambda): a new controller.
package k3;

import android.content.Context;

public final class m_2 implements ya.a_2<Object> {
    private final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    @Override
    public Object o() {
        return new androidx.navigation.r_2(context);
    }
}
