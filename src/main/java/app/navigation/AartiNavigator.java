package app.navigation;

import a5.v3_2;

import androidx.navigation.NavController;
import androidx.navigation.r_2;

import oa.n_2;

import ya.l_2;

import za.j_2;

public final class AartiNavigator extends j_2 implements l_2<Integer, n_2> {
    public final r_2 navController;

    public AartiNavigator(r_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public n_2 K(Integer num) {
        int aartiId = num.intValue();
        // The id fills the {aartiId} slot. No popUpTo is given, so the list entry stays below the
        // aarti screen.
        NavController.h(this.navController, v3_2.m("aarti/", aartiId), null, null, 6, null);
        return n_2.a;
    }
}
