/*
 * Menu action that opens a fixed channel page with IntentUtils.openUrl and the held context, then
 * logs an analytics event. It matches PrivacyPolicyAction except for the address and the event
 * name.
 */
package app.aarti.list;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import e.IntentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class YoutubeAction extends Lambda<Unit> implements Function0<Unit> {
    public final FirebaseAnalytics $analytics;
    public final Context $context;

    public YoutubeAction(Context context, FirebaseAnalytics firebaseAnalytics) {
        super(0);
        this.$context = context;
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final Unit invoke() {
        IntentUtils.openUrl(this.$context, "https://www.youtube.com/user/SampleChannel");
        // The event is named learn_android rather than after the class, so analytics queries for
        // this action must use that name.
        ListAppBarKt.logEvent(this.$analytics, "learn_android");
        return Unit.INSTANCE;
    }
}
