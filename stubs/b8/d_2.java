// Stand-in: Play Core in-app review launchReviewFlow result receiver (finishes the flow's task).
package b8;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class d_2 extends ResultReceiver {
    private final e8.h_2<Object> completion;

    public d_2(Handler handler, e8.h_2<Object> completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.a.e(null);
    }
}
