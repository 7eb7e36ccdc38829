// Stand-in: Firebase Crashlytics Utils (its continuation executor).
package s8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class m0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Crashlytics continuations");
        thread.setDaemon(true);
        return thread;
    });
}
