// Stand-in: androidx.room.CoroutinesRoom under its obfuscated name; a is createFlow.
package o3;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class l_2 {
    public static <R> Flow<R> a(a0_2 database, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        Flow<R> flow = CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable);
        return flow::collect;
    }
}
