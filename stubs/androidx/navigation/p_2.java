// Stand-in: androidx.navigation.NavGraphBuilder under its obfuscated name: the destinations that
// composable(...) registers.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class p_2 {
    final List<NavController.Destination> destinations = new ArrayList<>();

    public void addDestination(String route, List<NamedNavArgument> arguments, Function3 content) {
        destinations.add(new NavController.Destination(route, arguments, content));
    }
}
