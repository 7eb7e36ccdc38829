// Stand-in: Play Core in-app review requestReviewFlow request (the service answers "nothing to show").
package b8;

import com.google.android.play.core.review.ReviewInfo;

public final class g_2 implements Runnable {
    private final i_2 service;
    private final e8.h_2<ReviewInfo> result;

    public g_2(i_2 service, e8.h_2<ReviewInfo> result, e8.h_2<?> failure) {
        this.service = service;
        this.result = result;
    }

    @Override
    public void run() {
        i_2.c.d("onGetLaunchReviewFlowInfo(%s)", service.b);
        result.a.e(new ReviewInfo(null, true));
    }
}
