// Stand-in: Flurry SDK API-key holder (accepts any key; the caller rejects an empty one).
package a5;

public final class t0_2 {
    private static t0_2 instance;

    /** The API key in use. */
    public String a;
    /** The API key given at start-up. */
    public String b;

    public static synchronized t0_2 a() {
        if (instance == null) {
            instance = new t0_2();
        }
        return instance;
    }
}
