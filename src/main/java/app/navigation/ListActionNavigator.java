/*
 * Turns a ListAction into a "list/" route using action.name() and passes it to the controller's g
 * method with the shared NavigateToListLambda options.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.r_2;

import app.model.ListAction;

public final class ListActionNavigator extends Lambda<Unit> implements Function1<ListAction, Unit> {
    public final r_2 navController;

    public ListActionNavigator(r_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(ListAction action) {
        // A null action fails here, before any route is built. An action whose name() is
        // "NO_ACTION" gives "list/NO_ACTION".
        Intrinsics.checkNotNullParameter(action, "action");
        this.navController.g(Intrinsics.stringPlus("list/", action.name()), NavigateToListLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
