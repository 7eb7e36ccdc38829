// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; b is create,
// i is invokeSuspend.
package ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Object value, Continuation<?> completion);

    public abstract Object i(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return i(result);
    }
}
