// Stand-in: androidx.room.RoomDatabase under its obfuscated name; extends the real class and maps
// the generated code's obfuscated members onto it.
package o3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;

public abstract class a0_2 extends RoomDatabase {
    /** The open database, as the generated onOpen stores it. */
    public volatile r3.a_2 a;

    /** Callbacks (RoomDatabase.Callback, b_2) the generated code tells about the open. */
    public List<b_2> h;

    public abstract r3.b_2 d(m_2 configuration);

    public abstract Map<Class<?>, List<Class<?>>> e();

    public abstract v_2 c();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return d(new m_2(configuration)).helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return e();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    public void a() {
        assertNotMainThread();
    }

    public void g() {
        beginTransaction();
    }

    public void h() {
        endTransaction();
    }

    public void l() {
        setTransactionSuccessful();
    }

    public boolean j() {
        r3.a_2 db = a;
        return db != null && db.db.isOpen();
    }

    public boolean f() {
        return inTransaction();
    }

    public void i(r3.a_2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    public static class b_2 extends RoomDatabase.Callback {
        public void a(r3.a_2 db) {
            onOpen(db.db);
        }
    }
}
