// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name; a is popUpTo(route, builder).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    String popUpToRoute;
    boolean popUpToInclusive;

    public void a(String route, Function1 builder) {
        c0_2 popUpTo = new c0_2();
        builder.invoke(popUpTo);
        popUpToRoute = route;
        popUpToInclusive = popUpTo.a;
    }
}
