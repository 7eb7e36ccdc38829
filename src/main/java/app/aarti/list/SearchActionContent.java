/*
 * Draws a search icon for an action slot. It passes d0.h_2.a(c0.a_2.a) and the R.string.search
 * text straight to o1_2.b.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import b0.o1_2;

public final class SearchActionContent extends Lambda implements Function2 {
    public static final SearchActionContent INSTANCE = new SearchActionContent();

    public SearchActionContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // Unlike SearchIconContent, no ThemeColors tint is computed here: the colour argument
            // is 0L and the last flag is 12, not 4.
            o1_2.b(d0.h_2.a(c0.a_2.a), o.b_2.x(com.weldevan.aartisangrah.R.string.search, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
