// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name; hands on to the
// real statement (J bindLong, l bindString, q bindNull, n executeUpdateDelete).
package r3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void J(int index, long value) {
        statement.bindLong(index, value);
    }

    public void l(int index, String value) {
        statement.bindString(index, value);
    }

    public void q(int index) {
        statement.bindNull(index);
    }

    public int n() {
        return statement.executeUpdateDelete();
    }
}
