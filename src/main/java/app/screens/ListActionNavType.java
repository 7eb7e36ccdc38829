package app.screens;

import a5.v3_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import oa.n_2;

import za.j_2;

/**
 * Argument of list/{action}: the name of an app.model.ListAction, carried as text.
 */
public final class ListActionNavType extends j_2 implements ya.l_2<NavArgumentBuilder, n_2> {
    public static final ListActionNavType INSTANCE = new ListActionNavType();

    public ListActionNavType() {
        super(1);
    }

    @Override
    public n_2 K(NavArgumentBuilder builder) {
        v3_2.g(builder, "$this$navArgument");
        builder.setType(NavType.StringType);
        return n_2.a;
    }
}
