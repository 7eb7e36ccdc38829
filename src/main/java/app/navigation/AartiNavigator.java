/*
 * Wraps a stored controller in a one-argument function that turns an integer id into an "aarti/"
 * route string and hands it to NavController.h.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.r_2;

public final class AartiNavigator extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final r_2 navController;

    public AartiNavigator(r_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(Integer num) {
        // Unboxing throws NullPointerException if the caller passes null. For id 7 the route is
        // "aarti/7".
        int aartiId = num.intValue();
        NavController.h(this.navController, Intrinsics.stringPlus("aarti/", aartiId), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
