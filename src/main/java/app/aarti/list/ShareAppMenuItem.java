/*
 * Builds the text of the share entry. It null-checks the scope and runs the mask test, then looks
 * up R.string.share_app with o.b_2.x. It draws the string through e4_2.c, coloured by
 * ThemeColors.menuTextColor applied to composer.m(b0.u_2.a_5).
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b0.e4_2;

import w.y0_2;

/**
 * Menu entry for the share_app string, coloured by ThemeColors.menuTextColor. super(3)
 * matches the three arguments of invoke.
 */
public final class ShareAppMenuItem extends Lambda implements Function3 {
    public static final ShareAppMenuItem INSTANCE = new ShareAppMenuItem();

    public ShareAppMenuItem() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 scope = (y0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // The mask is 81 = 1 + 16 + 64. The draw is bypassed only for changed & 81 == 16 with
        // composer.A() true, for example changed 16 or 48.
        if (((changed & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            String label = o.b_2.x(com.weldevan.aartisangrah.R.string.share_app, composer);
            Object composerConstant = f0.n_2.a;
            e4_2.c(label, null, theme.ThemeColors.menuTextColor(composer.m(b0.u_2.a_5), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        }
        return Unit.INSTANCE;
    }
}
