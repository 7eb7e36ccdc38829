/*
 * Draws the list screen's title. Unless changed & 11 equals 2 and composer.A() is true, it
 * resolves R.string.list_screen_title with o.b_2.x and draws it through e4_2.c.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import b0.e4_2;

/**
 * Title text coloured with ThemeColors.iconTint rather than menuTextColor. Changing the icon
 * tint therefore also recolours this title.
 */
public final class ListScreenTitleContent extends Lambda implements Function2 {
    public static final ListScreenTitleContent INSTANCE = new ListScreenTitleContent();

    public ListScreenTitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            String title = o.b_2.x(com.weldevan.aartisangrah.R.string.list_screen_title, composer);
            Object composerConstant = f0.n_2.a;
            // The trailing arguments 0, 64 and 65530 are the same as in the menu text entries, so
            // only the colour source differs from them.
            e4_2.c(title, null, theme.ThemeColors.iconTint(composer.m(b0.u_2.a_5), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        }
        return Unit.INSTANCE;
    }
}
