/*
 * Menu action that opens the privacy policy page through IntentUtils.openUrl with the held
 * context, then records a "privacy_policy" event through ListAppBarKt.logEvent.
 */
package app.aarti.list;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import e.IntentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyAction extends Lambda<Unit> implements Function0<Unit> {
    public final FirebaseAnalytics $analytics;
    public final Context $context;

    public PrivacyPolicyAction(Context context, FirebaseAnalytics firebaseAnalytics) {
        super(0);
        this.$context = context;
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final Unit invoke() {
        IntentUtils.openUrl(this.$context, "https://www.developer.example/privacy.html");
        // The event is logged after openUrl returns. There is no catch here, so an exception from
        // openUrl skips the logging.
        ListAppBarKt.logEvent(this.$analytics, "privacy_policy");
        return Unit.INSTANCE;
    }
}
