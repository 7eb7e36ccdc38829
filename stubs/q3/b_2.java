// Stand-in: androidx.room.util.CursorUtil under its obfuscated name; a is getColumnIndexOrThrow.
package q3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
