/*
 * Draws the search button. After the changed & 11 test, it reads theme values inside a pair of
 * composer.f / composer.E groups. It then builds an alpha modifier from q0.f_2.a_2.w and calls
 * n1_2.a with UnitLambda as the click action and HomeComposables.searchIcon as the content.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import b0.n1_2;

/**
 * Search button whose click action is UnitLambda, which only returns Unit.INSTANCE. Unlike the
 * placeholder, its alpha stays at 0.38.
 */
public final class SearchIconButtonContent extends Lambda implements Function2 {
    public static final SearchIconButtonContent INSTANCE = new SearchIconButtonContent();

    public SearchIconButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            int modifierConstant = q0.f_2.k;
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
            // The two composer.f calls are closed by the two composer.E() calls below, in the same
            // nesting as SearchPlaceholderContent. The inner key -1499253717 is the same in both
            // files.
            composer.f(-651892877);
            Object composerConstant = f0.n_2.a;
            composer.f(-1499253717);
            long contentColor = composer.m(b0.z_2.a_5).a;
            composer.m(b0.u_2.a_5).m();
            e.b_2.l(contentColor);
            composer.E();
            composer.E();
            // Fixed alpha regardless of theme
            q0.f_2 alphaModifier = e.h_2.a(modifierCompanion, 0.38F);
            UnitLambda onClick = UnitLambda.INSTANCE;
            HomeComposables homeComposables = HomeComposables.INSTANCE;
            // The button's content is the searchIcon slot, so changing that icon or its tint also
            // changes this button.
            n1_2.a(onClick, alphaModifier, false, null, HomeComposables.searchIcon, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
