// Stand-in: Flurry SDK FlurryAgentImpl task that applies an int setting.
package a5;

import android.content.Context;

public final class a_2$e implements Runnable {
    private final int value;

    public a_2$e(a_2 agent, int value, Context context) {
        this.value = value;
    }

    @Override
    public void run() {
        l1_2.a(2, "FlurryAgentImpl", "Setting: " + value);
    }
}
