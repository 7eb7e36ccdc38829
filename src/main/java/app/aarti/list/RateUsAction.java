/*
 * Keeps the context and analytics instance passed to its constructor, and uses both on every
 * invocation. The store URL is rebuilt on each call from the context's package name.
 */
package app.aarti.list;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import e.IntentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the app's store page, then logs it under the event name "rate_us".
 */
public final class RateUsAction extends Lambda<Unit> implements Function0<Unit> {
    public final FirebaseAnalytics $analytics;
    public final Context $context;

    public RateUsAction(Context context, FirebaseAnalytics firebaseAnalytics) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.$context = context;
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final Unit invoke() {
        // The link ends in the installed package's name, so it follows whichever application ID
        // this build runs under.
        IntentUtils.openUrl(this.$context, "https://play.google.com/store/apps/details?id=" + this.$context.getPackageName());
        ListAppBarKt.logEvent(this.$analytics, "rate_us");
        return Unit.INSTANCE;
    }
}
