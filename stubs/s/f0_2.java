// Stand-in: androidx.room.CoroutinesRoomKt under its obfuscated name (R8 put it in package s);
// h is getQueryDispatcher.
package s;

import androidx.room.CoroutinesRoomKt;

import kotlinx.coroutines.CoroutineDispatcher;

public final class f0_2 {
    public static CoroutineDispatcher h(o3.a0_2 database) {
        return CoroutinesRoomKt.getQueryDispatcher(database);
    }
}
