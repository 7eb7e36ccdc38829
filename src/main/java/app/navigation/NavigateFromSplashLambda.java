/*
 * A shared options block that calls a("splash", PopUpToInclusiveSplash.INSTANCE) on its u_2
 * receiver; that second block sets flag a of the c0_2 options to true.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.u_2;

public final class NavigateFromSplashLambda extends Lambda<Unit> implements Function1<u_2, Unit> {
    public static final NavigateFromSplashLambda INSTANCE = new NavigateFromSplashLambda();

    public NavigateFromSplashLambda() {
        super(1);
    }

    @Override
    public Unit invoke(u_2 navOptions) {
        // Throws if the receiver is null, before a is called.
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.a("splash", PopUpToInclusiveSplash.INSTANCE);
        return Unit.INSTANCE;
    }
}
