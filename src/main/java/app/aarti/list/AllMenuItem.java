/*
 * Draws the ALL entry of a menu. After the same cast, scope null check and mask test as the other
 * category entries, it hands AartiCategory.ALL to CategoryLabels.CategoryLabel with flag 6.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.y0_2;

public final class AllMenuItem extends Lambda implements Function3 {
    public static final AllMenuItem INSTANCE = new AllMenuItem();

    public AllMenuItem() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 scope = (y0_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // composer.e() can only run when changed & 81 is exactly 16, for example changed 16;
        // changed 0 or 17 always reaches the label.
        if (((changed & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            m4.CategoryLabels.CategoryLabel(app.aarti.model.AartiCategory.ALL, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
