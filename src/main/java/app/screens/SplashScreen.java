package app.screens;

import a5.v3_2;

import androidx.navigation.NavBackStackEntry;

import b0.e4_2;

import oa.n_2;

import za.j_2;

/**
 * Content of the splash route: the app's name, then, once shown, navigateToListScreen, which
 * opens list/NO_ACTION and pops splash.
 */
public final class SplashScreen extends j_2 implements ya.q_2 {
    public final ya.a_2<n_2> navigateToListScreen;

    public SplashScreen(ya.a_2<n_2> navigateToListScreen) {
        super(3);
        this.navigateToListScreen = navigateToListScreen;
    }

    @Override
    public Object C(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        v3_2.g(entry, "it");
        String appName = o.b_2.x(com.weldevan.aartisangrah.R.string.app_name, composer);
        e4_2.c(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        f0.e0_2.e(navigateToListScreen, new RunEffect(navigateToListScreen, null), composer);
        return n_2.a;
    }
}
