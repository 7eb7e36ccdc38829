package e;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web address in whatever app handles it (the browser).
 */
public final class IntentUtils {
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
