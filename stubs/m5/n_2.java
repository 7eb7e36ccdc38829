// Stand-in: Google datatransport SQLiteEventStore (its database, limits and cursor helper).
package m5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class n_2 {
    /** The default payload encoding, "proto". */
    public static final e5.b_2 A = new e5.b_2("proto");

    /** The store's limits. */
    public final Config z;
    private final SQLiteDatabase database;

    public n_2(SQLiteDatabase database, Config config) {
        this.database = database;
        this.z = config;
    }

    /** getDb() */
    public SQLiteDatabase b() {
        return database;
    }

    /** getTransportContextId(database, transportContext): the row id, or null. */
    public Long d(SQLiteDatabase database, h5.i_2 transportContext) {
        // The extras column is not matched here; the library adds "extras = ?" (Base64) or "extras
        // is null", so contexts differing only in extras share one row id.
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"},
                "backend_name = ? and priority = ?",
                new String[]{transportContext.b(), String.valueOf(p5.a_2.a(transportContext.d()))},
                null, null, null);
        return (Long) r(cursor, rows -> ((Cursor) rows).moveToNext() ? ((Cursor) rows).getLong(0) : null);
    }

    /** tryWithCursor(cursor, function): applies the function, then closes the cursor. */
    public static Object r(Cursor cursor, b_2 function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }

    /** SQLiteEventStore.Function */
    public interface b_2 {
        Object a(Object input);
    }

    /** SQLiteEventStore.Metadata */
    public static final class c_2 {
        public c_2(String key, String value, Object unused) {
        }
    }

    /** EventStoreConfig */
    public static final class Config {
        private final int maxBlobByteSizePerRow;
        private final long maxStorageSizeInBytes;

        public Config(int maxBlobByteSizePerRow, long maxStorageSizeInBytes) {
            this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
            this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        }

        /** getMaxBlobByteSizePerRow() */
        public int d() {
            return maxBlobByteSizePerRow;
        }

        /** getMaxStorageSizeInBytes() */
        public long e() {
            return maxStorageSizeInBytes;
        }
    }
}
