// Stand-in: Play Core in-app review ReviewManager implementation (its service and main-thread handler).
package b8;

import android.os.Handler;
import android.os.Looper;

public final class e_2 implements a_2 {
    /** The review service. */
    public final i_2 a;
    /** The handler the launch-flow result receiver reports on. */
    public final Handler b = new Handler(Looper.getMainLooper());

    public e_2(i_2 service) {
        this.a = service;
    }
}
