// Stand-in: Flurry SDK FlurryAgentImpl task that applies a boolean setting.
package a5;

public final class a_2$f implements Runnable {
    private final boolean enabled;

    public a_2$f(a_2 agent, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void run() {
        l1_2.a(2, "FlurryAgentImpl", "Setting: " + enabled);
    }
}
