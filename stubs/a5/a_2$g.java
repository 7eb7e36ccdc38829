// Stand-in: Flurry SDK FlurryAgentImpl task that applies two boolean settings.
package a5;

public final class a_2$g implements Runnable {
    private final boolean first;
    private final boolean second;

    public a_2$g(a_2 agent, boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        l1_2.a(2, "FlurryAgentImpl", "Settings: " + first + ", " + second);
    }
}
