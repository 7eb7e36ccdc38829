// Stand-in: androidx.room.RoomSQLiteQuery (final) under its obfuscated name; hands on to a real
// pooled query (b acquire, J bindLong, l bindString, g release).
package o3;

import androidx.room.RoomSQLiteQuery;

public final class c0_2 {
    public final RoomSQLiteQuery query;

    private c0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static c0_2 b(String sql, int argumentCount) {
        return new c0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void J(int index, long value) {
        query.bindLong(index, value);
    }

    public void l(int index, String value) {
        query.bindString(index, value);
    }

    public void g() {
        query.release();
    }
}
