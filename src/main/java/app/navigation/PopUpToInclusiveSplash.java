package app.navigation;

import a5.v3_2;

import androidx.navigation.c0_2;

import oa.n_2;

import ya.l_2;

import za.j_2;

public final class PopUpToInclusiveSplash extends j_2 implements l_2<c0_2, n_2> {
    public static final PopUpToInclusiveSplash INSTANCE = new PopUpToInclusiveSplash();

    public PopUpToInclusiveSplash() {
        super(1);
    }

    @Override
    public n_2 K(c0_2 popUpToOptions) {
        v3_2.g(popUpToOptions, "$this$popUpTo");
        // This flag removes the splash entry itself too, not just the entries above it.
        popUpToOptions.a = true;
        return n_2.a;
    }
}
