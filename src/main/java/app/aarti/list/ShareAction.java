/*
 * Share action that builds a text/plain SEND intent carrying a fixed subject and message. It
 * starts the intent inside a chooser titled "choose one" with the held context, then logs a
 * "share" event via ListAppBarKt.
 */
package app.aarti.list;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareAction extends Lambda<Unit> implements Function0<Unit> {
    public final FirebaseAnalytics $analytics;
    public final Context $context;

    public ShareAction(Context context, FirebaseAnalytics firebaseAnalytics) {
        super(0);
        this.$context = context;
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final Unit invoke() {
        Context context = this.$context;
        // Any exception while building or starting the chooser is caught and ignored, and control
        // falls through to the logging.
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", "Aarti Sangrah");
            // trimIndent drops only the blank first and last lines here. The text lines have no
            // indent, so the common indent is zero and nothing else is cut.
            String strTrimIndent = StringsKt.trimIndent("\n            \nTo get all Aartis/Bhajans/Stotras & Mantras on your mobile phone, install this application today. It has more than 200+ content (Aartis/Stotras/Bhajans/Mantras) combined. \n\nhttps://play.google.com/store/apps/details?id=com.example.aartisangrah\n            ");
            intent.putExtra("android.intent.extra.TEXT", strTrimIndent);
            context.startActivity(Intent.createChooser(intent, "choose one"));
        } catch (Exception unused) {
        }
        ListAppBarKt.logEvent(this.$analytics, "share");
        return Unit.INSTANCE;
    }
}
