// Stand-in: androidx.room.RoomOpenHelper under its obfuscated name, with its Delegate (a_2) and
// ValidationResult (b_2); extends the real classes.
package o3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class b0_2 extends RoomOpenHelper {
    public b0_2(m_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(r3.a_2 db);

        public abstract void b(r3.a_2 db);

        public abstract void c(r3.a_2 db);

        public abstract void d(r3.a_2 db);

        public abstract void e(r3.a_2 db);

        public abstract void f(r3.a_2 db);

        public abstract b_2 g(r3.a_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new r3.a_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(new r3.a_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(new r3.a_2(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(new r3.a_2(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            e(new r3.a_2(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            f(new r3.a_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new r3.a_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
