package app.navigation;

import androidx.navigation.r_2;

import app.model.ListAction;

import oa.n_2;

import ya.l_2;

/**
 * Bundles three navigation lambdas bound to one navController. setupNavigation caches this and
 * rebuilds it when that controller changes.
 */
public final class NavigationCallbacks {
    public final ya.a_2<n_2> navigateToListScreen;
    public final l_2<Integer, n_2> navigateToAartiScreen;
    public final l_2<ListAction, n_2> navigateToListWithAction;

    public NavigationCallbacks(r_2 navController) {
        navigateToListScreen = new NoActionListNavigator(navController);
        navigateToAartiScreen = new AartiNavigator(navController);
        navigateToListWithAction = new ListActionNavigator(navController);
    }
}
