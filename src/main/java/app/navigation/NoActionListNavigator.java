/*
 * A zero-argument function that appends the string form of ListAction.NO_ACTION to "list/" and
 * passes the route to the controller's g method with NavigateFromSplashLambda options.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.r_2;

import app.model.ListAction;

public final class NoActionListNavigator extends Lambda<Unit> implements Function0<Unit> {
    public final r_2 navController;

    public NoActionListNavigator(r_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        this.navController.g(Intrinsics.stringPlus("list/", ListAction.NO_ACTION), NavigateFromSplashLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
