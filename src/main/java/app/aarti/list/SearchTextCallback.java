/*
 * Adapter that forwards each string it receives, unchanged, to the wrapped callback and returns
 * Unit. It adds no filtering, trimming or logging of its own.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchTextCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<String, Unit> $callback;

    public SearchTextCallback(Function1<? super String, Unit> function1) {
        super(1);
        this.$callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Unit invoke(String str) {
        this.$callback.invoke(str);
        return Unit.INSTANCE;
    }
}
