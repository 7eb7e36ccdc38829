// Stand-in: Flurry SDK FlurryAgentImpl (start-up only; no sessions sent anywhere).
package a5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import z4.e_2;

public final class a_2 {
    /** Set once start-up has queued all of its tasks. */
    public static final AtomicBoolean F = new AtomicBoolean(false);

    private static a_2 instance;

    /** The registered modules. */
    public List<e_2> E = new ArrayList<>();

    private a_2() {
    }

    public static synchronized a_2 k() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    /** Runs a start-up task; the stand-in runs it at once on the calling thread. */
    public void f(Runnable task) {
        task.run();
    }
}
