// Stand-in: the suspend block of androidx.room.CoroutinesRoom.execute under its obfuscated name:
// runs the Callable in the context withContext gives it.
package o3;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k_2<R> implements Function2<Object, Continuation<? super R>, Object> {
    public final Callable<R> callable;

    public k_2(Callable<R> callable, Continuation<?> continuation) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super R> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
