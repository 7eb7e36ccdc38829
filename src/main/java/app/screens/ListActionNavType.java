/*
 * One shared, stateless instance configures the argument through navArgument.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Argument of list/{action}: the name of an app.model.ListAction, carried as text.
 */
public final class ListActionNavType extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final ListActionNavType INSTANCE = new ListActionNavType();

    public ListActionNavType() {
        super(1);
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // StringType keeps the action's name as text. ListScreen turns it back with
        // ListAction.valueOf, which throws IllegalArgumentException for a name that matches no
        // constant.
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
