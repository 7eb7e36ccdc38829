package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The search button's click action. super(0) matches invoke taking no arguments.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    // No-op action
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
