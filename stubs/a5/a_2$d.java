// Stand-in: Flurry SDK FlurryAgentImpl task that starts the agent for the application.
package a5;

import android.content.Context;

import java.util.List;

import z4.e_2;

public final class a_2$d implements Runnable {
    private final Context context;
    private final List<e_2> modules;

    public a_2$d(a_2 agent, Context context, List<e_2> modules) {
        this.context = context;
        this.modules = modules;
    }

    @Override
    public void run() {
        l1_2.a(4, "FlurryAgentImpl", "Flurry started for " + context.getPackageName() + " with "
                + modules.size() + " modules (stand-in: nothing is sent)");
    }
}
