/*
 * Shows the app name as plain text and launches an effect keyed on the callback. The navigation
 * runs when the route first composes, and again only if a different callback instance is supplied.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

import b0.e4_2;

/**
 * Content of the splash route: the app's name, then, once shown, navigateToListScreen, which
 * opens list/NO_ACTION and pops splash.
 */
public final class SplashScreen extends Lambda implements Function3 {
    public final Function0<Unit> navigateToListScreen;

    public SplashScreen(Function0<Unit> navigateToListScreen) {
        super(3);
        this.navigateToListScreen = navigateToListScreen;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        // The entry is only null-checked, because this route reads no arguments.
        Intrinsics.checkNotNullParameter(entry, "it");
        String appName = o.b_2.x(com.weldevan.aartisangrah.R.string.app_name, composer);
        e4_2.c(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        // Using the callback itself as the key means recompositions with the same instance do not
        // relaunch the navigation.
        f0.e0_2.e(navigateToListScreen, new RunEffect(navigateToListScreen, null), composer);
        return Unit.INSTANCE;
    }
}
