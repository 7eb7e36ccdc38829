// Stand-in: R8 bag class e.g_2. c and d are androidx.compose.runtime.internal.ComposableLambdaKt
// (composableLambda / composableLambdaInstance); w and A are two Google Mobile Ads client logging
// statics (info and warning) that R8 merged into the same class, used by MainActivity.
package e;

import android.util.Log;

import androidx.compose.runtime.Composer;

public final class g_2 {
    /** composableLambda(composer, key, tracked, block) */
    public static m0.a_2 c(Composer composer, int key, boolean tracked, Object block) {
        return new m0.b_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static m0.a_2 d(int key, boolean tracked, Object block) {
        return new m0.b_2(key, block);
    }

    /** Google Mobile Ads: info log. */
    public static void w(String message) {
        Log.i("Ads", message);
    }

    /** Google Mobile Ads: warning log with its cause. */
    public static void A(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
