// Stand-in: Google datatransport SQLiteEventStore lambda that joins a payload's chunks (R8 placed it in o3).
package o3;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;

import m5.n_2;

public final class c_2 implements n_2.b_2 {
    public static final c_2 y = new c_2();

    @Override
    public Object a(Object input) {
        Cursor cursor = (Cursor) input;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            bytes.write(chunk, 0, chunk.length);
        }
        return bytes.toByteArray();
    }
}
