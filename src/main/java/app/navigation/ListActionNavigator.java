package app.navigation;

import a5.v3_2;

import androidx.navigation.r_2;

import app.model.ListAction;

import oa.n_2;

import ya.l_2;

import za.j_2;

public final class ListActionNavigator extends j_2 implements l_2<ListAction, n_2> {
    public final r_2 navController;

    public ListActionNavigator(r_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public n_2 K(ListAction action) {
        // The route uses the enum's name(), which must be readable by ListActionNavType for the
        // {action} argument.
        v3_2.g(action, "action");
        this.navController.g(v3_2.m("list/", action.name()), NavigateToListLambda.INSTANCE);
        return n_2.a;
    }
}
