// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name; hands on to the
// real database (k is execSQL).
package r3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void k(String sql) {
        db.execSQL(sql);
    }
}
