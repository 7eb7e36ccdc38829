// Stand-in: Google Mobile Ads InitializationStatus used when the SDK cannot report one.
package ads.core;

public final class se0 {
    private final xn manager;

    public se0(xn manager) {
        this.manager = manager;
    }
}
