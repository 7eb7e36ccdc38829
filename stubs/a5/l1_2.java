// Stand-in: Flurry SDK logger (writes to android.util.Log).
package a5;

import android.util.Log;

public final class l1_2 {
    /** Whether logging is on. */
    public static boolean a = true;
    /** The lowest android.util.Log priority written. */
    public static int b = Log.VERBOSE;

    public static void a(int priority, String tag, String message) {
        if (a && priority >= b) {
            Log.println(priority, tag, message);
        }
    }
}
