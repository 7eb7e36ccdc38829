/*
 * A shared options block passed with "splash" by NavigateFromSplashLambda. It only sets field a of
 * its c0_2 receiver to true.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.c0_2;

public final class PopUpToInclusiveSplash extends Lambda<Unit> implements Function1<c0_2, Unit> {
    public static final PopUpToInclusiveSplash INSTANCE = new PopUpToInclusiveSplash();

    public PopUpToInclusiveSplash() {
        super(1);
    }

    @Override
    public Unit invoke(c0_2 popUpToOptions) {
        // A null receiver throws here, and field a is not touched.
        Intrinsics.checkNotNullParameter(popUpToOptions, "$this$popUpTo");
        popUpToOptions.a = true;
        return Unit.INSTANCE;
    }
}
