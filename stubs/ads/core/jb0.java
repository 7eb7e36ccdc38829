// Stand-in: Google Mobile Ads internal singleton set up with the context during MobileAds start-up.
package ads.core;

import android.content.Context;

public final class jb0 {
    public static jb0 y;

    private Context context;

    public jb0(int id) {
    }

    public void z(Context context, String value) {
        this.context = context.getApplicationContext();
    }
}
