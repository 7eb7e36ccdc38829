// Stand-in: androidx.room.util.DBUtil under its obfuscated name (a dropFtsSyncTriggers, c query).
package q3;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;

public final class c_2 {
    public static void a(r3.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }

    public static Cursor c(o3.a0_2 database, o3.c0_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database, query.query, maybeCopy, signal);
    }
}
