// Stand-in: Firebase core FirebaseApp (the default app of this process; no options, no network).
package g8;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

/**
 * On a device Firebase's init provider creates the default app at process start. This stand-in
 * creates it on first use from the running Application.
 */
public final class c_2 {
    private static c_2 defaultApp;

    /** The application context. */
    public final Context a;

    private c_2(Context context) {
        this.a = context;
    }

    /** getInstance(): the default app. */
    public static c_2 b() {
        synchronized (c_2.class) {
            if (defaultApp == null) {
                Application application = ActivityThread.currentApplication();
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
                }
                defaultApp = new c_2(application.getApplicationContext());
            }
            return defaultApp;
        }
    }

    /** checkNotDeleted(): the stand-in app is never deleted. */
    public void a() {
    }
}
