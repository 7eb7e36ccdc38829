package app.navigation;

import a5.v3_2;

import androidx.navigation.r_2;

import app.model.ListAction;

import oa.n_2;

import za.j_2;

public final class NoActionListNavigator extends j_2 implements ya.a_2<n_2> {
    public final r_2 navController;

    public NoActionListNavigator(r_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public n_2 o() {
        // Leaves splash for the list with NO_ACTION, popping splash so Back does not return to it.
        this.navController.g(v3_2.m("list/", ListAction.NO_ACTION), NavigateFromSplashLambda.INSTANCE);
        return n_2.a;
    }
}
