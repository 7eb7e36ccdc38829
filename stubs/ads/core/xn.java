// Stand-in: Google Mobile Ads MobileAdsSettingManager (start-up state only; no ads service).
package ads.core;

import android.content.Context;
import android.util.Log;

public final class xn {
    private static xn instance;

    public final Object b = new Object();
    /** The settings manager, made by c(Context). */
    public SettingManager c;
    /** Initialisation has started. */
    public boolean d;
    /** Initialisation has finished. */
    public boolean e_3;
    /** The request configuration (only null-checked by the caller). */
    public final Object f = new Object();
    /** The initialisation status used when the SDK cannot report one. */
    public se0 g;

    public static synchronized xn a() {
        if (instance == null) {
            instance = new xn();
        }
        return instance;
    }

    /** The SDK version. */
    public String b() {
        return "22.0.0";
    }

    /** Makes the settings manager if there is none yet. */
    public void c(Context context) {
        if (c == null) {
            c = new SettingManager(this);
        }
    }

    public static final class SettingManager {
        private final xn owner;
        private hx initializationListener;

        SettingManager(xn owner) {
            this.owner = owner;
        }

        /** initialize(): the stand-in has nothing to start. */
        public void b() {
            owner.e_3 = true;
            Log.i("Ads", "Mobile Ads initialized (stand-in: no ads service)");
        }

        public void c3(hx listener) {
            initializationListener = listener;
        }

        public void r0(String applicationCode, m6.b_2<?> wrapper) {
        }
    }
}
