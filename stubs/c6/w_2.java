// Stand-in: Play Core internal logger (writes to android.util.Log).
package c6;

import android.util.Log;

import java.util.Locale;

public final class w_2 {
    private final String tag;

    public w_2(String tag) {
        this.tag = tag;
    }

    /** error(format, args) */
    public void b(String format, Object... args) {
        Log.e("PlayCore", tag + " : " + String.format(Locale.US, format, args));
    }

    /** info(format, args) */
    public void d(String format, Object... args) {
        Log.i("PlayCore", tag + " : " + String.format(Locale.US, format, args));
    }
}
