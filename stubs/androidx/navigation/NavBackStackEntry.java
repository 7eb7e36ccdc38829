// Stand-in: androidx.navigation.NavBackStackEntry (navigation-common), real name: one destination on
// the back stack, with the arguments parsed from its route.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    final int id;
    final NavController.Destination destination;
    final String route;
    private final Bundle arguments;

    NavBackStackEntry(int id, NavController.Destination destination, String route, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
