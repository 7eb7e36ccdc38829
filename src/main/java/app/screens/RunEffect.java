/*
 * Has the shape of a coroutine lambda: invoke and create each build a fresh copy bound to the
 * given continuation and keep only action. invokeSuspend does the work without ever suspending.
 */
package app.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * A LaunchedEffect block that runs one action when it is launched.
 */
public final class RunEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<?> action;

    public RunEffect(Function0<?> action, Continuation<Object> completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is unused. A new instance is started directly, with Unit as its initial
        // result.
        return new RunEffect(action, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new RunEffect(action, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption value is rethrown before the action runs.
        ResultKt.throwOnFailure(result);
        // The action's return value is discarded, and the effect completes with Unit.
        action.invoke();
        return Unit.INSTANCE;
    }
}
