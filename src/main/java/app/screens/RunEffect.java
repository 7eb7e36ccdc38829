package app.screens;

import kotlin.coroutines.Continuation;

import oa.n_2;

/**
 * A LaunchedEffect block that runs one action when it is launched.
 */
public final class RunEffect extends ta.j_2 implements ya.p_2<Object, Object, Object> {
    public final ya.a_2<?> action;

    public RunEffect(ya.a_2<?> action, Continuation<Object> completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public Object E(Object scope, Object continuation) {
        return new RunEffect(action, (Continuation) continuation).i(n_2.a);
    }

    @Override
    public Continuation b(Object value, Continuation<?> completion) {
        return new RunEffect(action, (Continuation) completion);
    }

    @Override
    public Object i(Object result) {
        ads.core.ut1.d(result);
        action.o();
        return n_2.a;
    }
}
