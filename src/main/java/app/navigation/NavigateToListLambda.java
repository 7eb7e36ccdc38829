package app.navigation;

import a5.v3_2;

import androidx.navigation.u_2;

import oa.n_2;

import ya.l_2;

import za.j_2;

public final class NavigateToListLambda extends j_2 implements l_2<u_2, n_2> {
    public static final NavigateToListLambda INSTANCE = new NavigateToListLambda();

    public NavigateToListLambda() {
        super(1);
    }

    @Override
    public n_2 K(u_2 navOptions) {
        v3_2.g(navOptions, "$this$navigate");
        // Pops back through the existing list entry before pushing, so the new list entry replaces
        // it.
        navOptions.a("list/{action}", PopUpToInclusiveList.INSTANCE);
        return n_2.a;
    }
}
