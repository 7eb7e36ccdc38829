// Stand-in: Firebase Remote Config FirebaseRemoteConfig (activation state only; no fetching).
package da;

import java.util.concurrent.Executor;

public final class b_2 {
    public Executor b;
    /** The activated configs. */
    public ConfigCache d;

    /** Firebase Remote Config ConfigCacheClient: put(config) finishes a task with the config. */
    public static final class ConfigCache {
        /** put(config): a task finished with the config. */
        public synchronized v6.h_2 c(ea.e_2 config) {
            return v6.k_2.d(config);
        }
    }
}
