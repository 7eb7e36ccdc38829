// Stand-in: androidx.room.InvalidationTracker under its obfuscated name; extends the real class.
package o3;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public class v_2 extends InvalidationTracker {
    public v_2(a0_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
