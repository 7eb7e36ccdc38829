package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import b0.e4_2;

/**
 * Placeholder text for the search field, faded by an alpha that depends on the theme. super(2)
 * matches the two arguments of invoke.
 */
public final class SearchPlaceholderContent extends Lambda implements Function2 {
    public static final SearchPlaceholderContent INSTANCE = new SearchPlaceholderContent();

    public SearchPlaceholderContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Nothing is drawn when changed & 11 equals 2 and composer.A() holds. For example, 6 & 11
        // = 2 skips, while 3 & 11 = 3 draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            int modifierConstant = q0.f_2.k;
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
            composer.f(575700177);
            Object composerConstant = f0.n_2.a;
            composer.f(-1499253717);
            long contentColor = composer.m(b0.z_2.a_5).a;
            boolean isLight = composer.m(b0.u_2.a_5).m();
            // With isLight true, a luminance of 0.2 gives alpha 0.6 and 0.9 gives 0.74; with it
            // false the results swap. Exactly 0.5 gives 0.6 either way.
            double luminance = e.b_2.l(contentColor);
            // Alpha depends on the theme and on the luminance of the content colour
            float alpha = (isLight ? !(luminance > 0.5) : !(luminance < 0.5)) ? 0.6F : 0.74F;
            // These two E() calls match the two f(...) calls above, one each.
            composer.E();
            composer.E();
            q0.f_2 alphaModifier = e.h_2.a(modifierCompanion, alpha);
            String placeholder = o.b_2.x(com.weldevan.aartisangrah.R.string.search_placeholder, composer);
            v0.r_2.a_2 colorCompanion = v0.r_2.b;
            e4_2.c(placeholder, alphaModifier, v0.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65528);
        }
        return Unit.INSTANCE;
    }
}
