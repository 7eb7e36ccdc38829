/*
 * Bundles three navigation functions built over one controller, so a single instance can be stored
 * by the composer and handed to the screens.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.r_2;

import app.model.ListAction;

public final class NavigationCallbacks {
    public final Function0<Unit> navigateToListScreen;
    public final Function1<Integer, Unit> navigateToAartiScreen;
    public final Function1<ListAction, Unit> navigateToListWithAction;

    /**
     * All three callbacks hold the same controller reference, and the constructor does no null
     * check on it.
     */
    public NavigationCallbacks(r_2 navController) {
        navigateToListScreen = new NoActionListNavigator(navController);
        navigateToAartiScreen = new AartiNavigator(navController);
        navigateToListWithAction = new ListActionNavigator(navController);
    }
}
