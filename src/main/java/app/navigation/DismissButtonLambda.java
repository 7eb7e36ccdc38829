package app.navigation;

import a5.v3_2;

import b0.e4_2;

import oa.n_2;

import w.y0_2;

import ya.q_2;

import za.j_2;

public final class DismissButtonLambda extends j_2 implements q_2<y0_2, f0.g_2, Integer, n_2> {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    public DismissButtonLambda() {
        super(3);
    }

    @Override
    public n_2 C(y0_2 rowScope, f0.g_2 composer, Integer changed) {
        v3_2.g(rowScope, "$this$Button");
        // & binds tighter than ^, so the body is skipped only when changed & 0x51 equals 0x10 and
        // composer.A() holds. For example, changed 0x10 gives 0x10 ^ 0x10 = 0.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            e4_2.c("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
        }
        return n_2.a;
    }
}
