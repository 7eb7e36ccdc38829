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
 * Argument of aarti/{aartiId}: the item's row id, an Int.
 */
public final class AartiIdNavType extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final AartiIdNavType INSTANCE = new AartiIdNavType();

    public AartiIdNavType() {
        super(1);
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // IntType makes the route parse the path segment as an int. AartiScreen reads it with
        // getInt and uses -1 only when the entry has no arguments bundle.
        builder.setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}
