// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under its obfuscated name; extends the
// real adapter (c createQuery, e bind, a acquire, d release; fields c: the statement handed out,
// a: its in-use flag).
package o3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class o_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public volatile r3.e_2 c;

    public o_2(a0_2 database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(r3.e_2 statement, T value);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T value) {
        e(new r3.e_2(statement), value);
    }

    public r3.e_2 a() {
        r3.e_2 statement = new r3.e_2(acquire());
        a.set(true);
        c = statement;
        return statement;
    }

    public void d(r3.e_2 statement) {
        release(statement.statement);
        if (statement == c) {
            a.set(false);
        }
    }
}
