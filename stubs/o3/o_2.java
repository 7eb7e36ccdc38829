// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under its obfuscated name, as the DAO's
// inlined update sees it; extends the real adapter (c createQuery, e bind, a acquire, d release;
// fields c: the statement handed out, a: its in-use flag, which the real adapter keeps private).
package o3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class o_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public volatile SupportSQLiteStatement c;

    public o_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(SupportSQLiteStatement statement, T value);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T value) {
        e(statement, value);
    }

    public SupportSQLiteStatement a() {
        SupportSQLiteStatement statement = acquire();
        a.set(true);
        c = statement;
        return statement;
    }

    public void d(SupportSQLiteStatement statement) {
        release(statement);
        if (statement == c) {
            a.set(false);
        }
    }
}
