// Stand-in: Flurry SDK FlurryAgentImpl task that sets the continue-session time.
package a5;

public final class a_2$b implements Runnable {
    private final long continueSessionMillis;

    public a_2$b(a_2 agent, long continueSessionMillis, Object listener) {
        this.continueSessionMillis = continueSessionMillis;
    }

    @Override
    public void run() {
        l1_2.a(2, "FlurryAgentImpl", "Continue session millis: " + continueSessionMillis);
    }
}
