// Stand-in: Flurry FlurryAgent (public API class): the platform check that guards start-up.
package z4;

public final class b_2 {
    /** Whether Flurry runs on this platform; the stand-in runs everywhere. */
    public static boolean a() {
        return true;
    }
}
