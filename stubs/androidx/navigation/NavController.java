// Stand-in: androidx.navigation.NavController (navigation-runtime), real name (h is the static
// navigate$default, g navigate(route, builder)). Keeps the graph of composable destinations and the
// back stack; a change of the stack recomposes (through a state the NavHost reads).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class NavController {
    /** A destination: its route template (e.g. "aarti/{aartiId}"), arguments and content. */
    static final class Destination {
        final String route;
        final List<NamedNavArgument> arguments;
        final Function3 content;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();

        Destination(String route, List<NamedNavArgument> arguments, Function3 content) {
            this.route = route;
            this.arguments = arguments == null ? Collections.emptyList() : arguments;
            this.content = content;
            StringBuilder regex = new StringBuilder();
            Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(route);
            int last = 0;
            while (placeholder.find()) {
                regex.append(Pattern.quote(route.substring(last, placeholder.start()))).append("([^/]+)");
                names.add(placeholder.group(1));
                last = placeholder.end();
            }
            regex.append(Pattern.quote(route.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }

        /** The arguments of a concrete route, or null when the route is not this destination's. */
        Bundle match(String concrete) {
            Matcher matcher = pattern.matcher(concrete);
            if (!matcher.matches()) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < names.size(); i++) {
                NavType<?> type = NavType.StringType;
                for (NamedNavArgument argument : arguments) {
                    if (argument.getName().equals(names.get(i))) {
                        type = argument.getType();
                    }
                }
                type.parseAndPut(bundle, names.get(i), matcher.group(i + 1));
            }
            return bundle;
        }
    }

    private final List<Destination> destinations = new ArrayList<>();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    final f0.s0_2<Integer> stackVersion = f0.c2_2.c(0, null, 2);
    private boolean hasGraph;
    private int nextId = 1;

    /**
     * The context argument is ignored in this stub, unlike the library's NavController, which
     * keeps it.
     */
    public NavController(Context context) {
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask, marker) */
    public static void h(NavController controller, String route, Object navOptions, Object navigatorExtras, int mask,
            Object marker) {
        // Here navOptions and navigatorExtras are dropped and the route is navigated with no
        // options, so this path never pops the back stack. In the library, navigate$default passes
        // any options it is given on to navigate.
        controller.g(route, null);
    }

    /** navigate(route) { popUpTo(...) { inclusive = ... } } */
    public final void g(String route, Function1 builder) {
        Destination destination = null;
        Bundle arguments = null;
        for (Destination candidate : destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        u_2 options = new u_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                NavBackStackEntry entry = backStack.get(i);
                if (entry.destination.route.equals(options.popUpToRoute) || entry.route.equals(options.popUpToRoute)) {
                    int keep = options.popUpToInclusive ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        backStack.add(new NavBackStackEntry(nextId++, destination, route, arguments));
        stackVersion.setValue(stackVersion.getValue() + 1);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        stackVersion.setValue(stackVersion.getValue() + 1);
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // ---- used by the NavHost stand-in (k3.o_2) -------------------------------------------

    public final boolean hasGraph() {
        return hasGraph;
    }

    /** The graph is set once; the start destination becomes the first entry. */
    public final void setGraph(p_2 graph, String startRoute) {
        hasGraph = true;
        destinations.addAll(graph.destinations);
        for (Destination destination : destinations) {
            Bundle arguments = destination.match(startRoute);
            if (arguments != null) {
                backStack.add(new NavBackStackEntry(nextId++, destination, startRoute, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Start destination " + startRoute + " is not in the navigation graph");
    }

    public final int getBackStackSize() {
        stackVersion.getValue();
        return backStack.size();
    }

    /** Composes the top entry's destination content. */
    public final void composeCurrent(androidx.compose.runtime.Composer composer) {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        composer.startReplaceableGroup(entry.id);
        entry.destination.content.invoke(entry, composer, 0);
        composer.endReplaceableGroup();
    }
}
