/*
 * A shared options block that calls a on its u_2 receiver with the "list/{action}" pattern and
 * PopUpToInclusiveList, which sets flag a to true.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.u_2;

public final class NavigateToListLambda extends Lambda<Unit> implements Function1<u_2, Unit> {
    public static final NavigateToListLambda INSTANCE = new NavigateToListLambda();

    public NavigateToListLambda() {
        super(1);
    }

    @Override
    public Unit invoke(u_2 navOptions) {
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        // The pattern string is passed, not a filled route such as "list/NO_ACTION".
        navOptions.a("list/{action}", PopUpToInclusiveList.INSTANCE);
        return Unit.INSTANCE;
    }
}
