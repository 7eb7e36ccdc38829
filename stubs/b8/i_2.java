// Stand-in: Play Core in-app review service (answers in-process: a review that shows nothing).
package b8;

import android.content.Context;

import c6.w_2;

public final class i_2 {
    public static final w_2 c = new w_2("ReviewService");

    /** The connection to the Play Store's review service; the stand-in's is always there. */
    public final Connection a = new Connection();
    /** The package asking for the review. */
    public final String b;

    public i_2(Context context) {
        this.b = context.getPackageName();
    }

    public static final class Connection {
        /** Runs a request against the service; the stand-in service is in-process, so at once. */
        public void b(g_2 task, e8.h_2<?> source) {
            task.run();
        }
    }
}
