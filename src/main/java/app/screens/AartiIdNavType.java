package app.screens;

import a5.v3_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import oa.n_2;

import za.j_2;

/**
 * Argument of aarti/{aartiId}: the item's row id, an Int.
 */
public final class AartiIdNavType extends j_2 implements ya.l_2<NavArgumentBuilder, n_2> {
    public static final AartiIdNavType INSTANCE = new AartiIdNavType();

    public AartiIdNavType() {
        super(1);
    }

    @Override
    public n_2 K(NavArgumentBuilder builder) {
        v3_2.g(builder, "$this$navArgument");
        builder.setType(NavType.IntType);
        return n_2.a;
    }
}
