// Stand-in: Google datatransport Logging (R8 placed it in package a5; writes to android.util.Log).
package a5;

import android.util.Log;

public final class o2_2 {
    public static void f(String tag, String format, Object argument) {
        Log.d(tag, String.format(format, argument));
    }

    public static void h(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void j(String tag, String message) {
        Log.i(tag, message);
    }
}
