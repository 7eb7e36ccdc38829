package app.navigation;

import a5.v3_2;

import androidx.navigation.u_2;

import oa.n_2;

import ya.l_2;

import za.j_2;

public final class NavigateFromSplashLambda extends j_2 implements l_2<u_2, n_2> {
    public static final NavigateFromSplashLambda INSTANCE = new NavigateFromSplashLambda();

    public NavigateFromSplashLambda() {
        super(1);
    }

    @Override
    public n_2 K(u_2 navOptions) {
        v3_2.g(navOptions, "$this$navigate");
        // These are the options for the NO_ACTION list navigation. Here splash is only the popUpTo
        // target, not the destination.
        navOptions.a("splash", PopUpToInclusiveSplash.INSTANCE);
        return n_2.a;
    }
}
