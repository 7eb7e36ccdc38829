// Stand-in: androidx.navigation.NavHostController under its obfuscated name.
package androidx.navigation;

import android.content.Context;

public class r_2 extends NavController {
    public r_2(Context context) {
        super(context);
    }
}
