/*
 * Draws the search icon. Unless changed & 11 equals 2 and composer.A() is true, it builds the
 * icon, resolves its description via o.b_2.x and hands both to o1_2.b.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import b0.o1_2;

/**
 * Search icon from d0.h_2.a(c0.a_2.a) with the search_icon description. It is tinted by
 * ThemeColors.iconTint.
 */
public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            z0.d_2 icon = d0.h_2.a(c0.a_2.a);
            String description = o.b_2.x(com.weldevan.aartisangrah.R.string.search_icon, composer);
            Object composerConstant = f0.n_2.a;
            // The trailing 0 and 4 and the computed colour match CloseIconContent and
            // MoreIconContent. SearchActionContent instead passes 0L with 12.
            o1_2.b(icon, description, null, theme.ThemeColors.iconTint(composer.m(b0.u_2.a_5), composer), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
