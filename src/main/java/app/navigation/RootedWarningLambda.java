/*
 * A shared two-argument function that calls composer.e() when changed & 0xb equals 2 and A() is
 * true. Otherwise it passes the warning sentence literal to e4_2.c.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import b0.e4_2;

public final class RootedWarningLambda extends Lambda<Unit> implements Function2<f0.g_2, Integer, Unit> {
    public static final RootedWarningLambda INSTANCE = new RootedWarningLambda();

    public RootedWarningLambda() {
        super(2);
    }

    @Override
    public Unit invoke(f0.g_2 composer, Integer changed) {
        // changed 6 masks to 2 and may take e(); 7 gives 3 and always reaches e4_2.c.
        if ((changed & 0xB ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            e4_2.c("You cannot use this app on a rooted phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
