/*
 * Draws the overflow icon. The vector is made lazily: the first draw finds d0.g_2.a null, builds
 * the image from three path groups and stores it there, and later draws reuse the stored value.
 * The icon then gets the more_icon description and is passed to o1_2.b.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b0.o1_2;

import java.util.List;

import v0.m0_2;

public final class MoreIconContent extends Lambda implements Function2 {
    public static final MoreIconContent INSTANCE = new MoreIconContent();

    public MoreIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // d0.g_2.a is a static field, so once this method sets it, every later call takes the
            // stored value and skips the building branch.
            z0.d_2 moreVert = d0.g_2.a;
            // Build the three-dot vector once and cache it
            if (moreVert == null) {
                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int defaultTint = z0.m_2.a;
                v0.r_2.a_2 colorCompanion = v0.r_2.b;
                long fillColor = v0.r_2.c;
                m0_2 fill = new m0_2(fillColor, null);
                // Three groups follow. Each is opened by path.n at x 12 (y 8, 10 and 16) and ended
                // by path.e(). The first group's path.g call has all six signs reversed from those
                // in the other two.
                ca.c_2 path = new ca.c_2(1);
                path.n(12.0F, 8.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                path.q(-2.0F, 0.9F, -2.0F, 2.0F);
                path.q(0.9F, 2.0F, 2.0F, 2.0F);
                path.e();
                path.n(12.0F, 10.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(0.9F, 2.0F, 2.0F, 2.0F);
                path.q(2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.n(12.0F, 16.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(0.9F, 2.0F, 2.0F, 2.0F);
                path.q(2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                // The collected path.x list goes to the builder together with the fill made from
                // fillColor. builder.e() on the next line then yields the z0.d_2 that is cached.
                z0.d_2.a_2.c(builder, (List) path.x, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                moreVert = builder.e();
                d0.g_2.a = moreVert;
            }
            Intrinsics.checkNotNull(moreVert);
            String description = o.b_2.x(com.weldevan.aartisangrah.R.string.more_icon, composer);
            Object composerConstant = f0.n_2.a;
            // Tinted with ThemeColors.iconTint, the same as the search and close icons.
            o1_2.b(moreVert, description, null, theme.ThemeColors.iconTint(composer.m(b0.u_2.a_5), composer), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
