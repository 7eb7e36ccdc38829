/*
 * Accepts a String and does nothing beyond rejecting null; MainScreen passes the shared INSTANCE
 * to AartiContent beside the aarti name.
 */
package app.aarti.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
