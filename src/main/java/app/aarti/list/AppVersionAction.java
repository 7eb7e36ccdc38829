/*
 * Menu action built with a Context and an analytics instance. Invoke does the package lookup and
 * the toast inside a try, then logs outside it.
 */
package app.aarti.list;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the installed versionName in a long toast and logs "app_version".
 */
public final class AppVersionAction extends Lambda<Unit> implements Function0<Unit> {
    public final FirebaseAnalytics $analytics;
    public final Context $context;

    public AppVersionAction(Context context, FirebaseAnalytics firebaseAnalytics) {
        super(0);
        this.$context = context;
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final Unit invoke() {
        Context context = this.$context;
        try {
            // getPackageInfo is asked about context.getPackageName() with flags 0; if it throws
            // NameNotFoundException, the trace is printed and no toast appears.
            Toast.makeText(context, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName, Toast.LENGTH_LONG).show();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // This sits outside the try, so the event is logged whether or not the toast was shown.
        ListAppBarKt.logEvent(this.$analytics, "app_version");
        return Unit.INSTANCE;
    }
}
