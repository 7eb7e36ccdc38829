// Stand-in: Flurry SDK context holder.
package a5;

import android.content.Context;

public final class h0_2 {
    /** The application context. */
    public static Context a;
}
