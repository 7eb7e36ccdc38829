/*
 * A shared, stateless three-argument function that either calls composer.e() or passes the literal
 * "Dismiss" to e4_2.c, depending on the changed flags and composer.A().
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b0.e4_2;

import w.y0_2;

public final class DismissButtonLambda extends Lambda<Unit> implements Function3<y0_2, f0.g_2, Integer, Unit> {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    public DismissButtonLambda() {
        super(3);
    }

    @Override
    public Unit invoke(y0_2 rowScope, f0.g_2 composer, Integer changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Java applies & before ^, so this tests whether changed & 0x51 equals 0x10. For example,
        // 0x10 gives zero and takes e() if A() is true, while 0x11 leaves 0x01 and always reaches
        // the text call.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            e4_2.c("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
