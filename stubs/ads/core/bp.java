// Stand-in: Google Mobile Ads flag registry (flags keep their defaults).
package ads.core;

import android.content.Context;

public final class bp {
    /** Whether start-up may report an initialisation status. */
    public static final Flag j3 = new Flag(true);

    /** Loads the flags; the stand-in keeps the defaults. */
    public static void a(Context context) {
    }

    public static final class Flag {
        final Boolean defaultValue;

        Flag(Boolean defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
