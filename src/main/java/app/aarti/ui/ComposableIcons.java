/*
 * Supplies two icon contents, a back arrow and a close icon, each labelled with a string resource
 * and tinted through ThemeColors.contentColor. The static fields wrap the singleton Lambda
 * instances through e.g_2.d with fixed keys. Each invoke receives a composer and an int flag word,
 * runs its drawing body only when the flag check passes, and otherwise calls composer.e(). The
 * back arrow's vector is built from path nodes on first use and kept in the static d0.c_2.a, while
 * the close vector comes from d0.d_2.a on every run.
 */
package app.aarti.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b0.o1_2;
import b0.u_2;

import com.weldevan.aartisangrah.R;

import java.util.ArrayList;

import theme.ThemeColors;

import v0.m0_2;
import v0.r_2;

import z0.m_2;

public final class ComposableIcons {
    public static final ComposableIcons INSTANCE = new ComposableIcons();
    /**
     * Callers use this field rather than BackArrowIcon.INSTANCE directly; the double cast only
     * retypes the returned object for the generic field.
     */
    public static Function2<f0.g_2, Integer, Unit> backArrowContent =
            (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985530408, false,
                    BackArrowIcon.INSTANCE);
    public static Function2<f0.g_2, Integer, Unit> closeIconContent =
            (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985530692, false,
                    CloseIcon.INSTANCE);

    public static final class BackArrowIcon extends Lambda implements Function2 {
        public static final BackArrowIcon INSTANCE = new BackArrowIcon();

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            final f0.g_2 composer = (f0.g_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            // (changed & 0xb) ^ 2 is zero only when the masked bits equal exactly 2. For example,
            // changed = 2 gives 0, so with composer.A() true the else branch runs, while changed =
            // 3 gives 1 and the arrow is drawn.
            if ((changed & 0xb ^ 2) != 0 || !composer.A()) {
                z0.d_2 arrowBack = d0.c_2.a;
                // the vector is built once and cached
                if (arrowBack == null) {
                    int fillType = m_2.a;
                    r_2.a_2 colorCompanion = r_2.b;
                    long black = r_2.c;
                    ArrayList pathNodes = new ArrayList();
                    pathNodes.add(new z0.f_2.f_3(20.0F, 11.0F));
                    pathNodes.add(new z0.f_2.d_2(7.83F));
                    pathNodes.add(new z0.f_2.m_2(5.59F, -5.59F));
                    pathNodes.add(new z0.f_2.e_2(12.0F, 4.0F));
                    pathNodes.add(new z0.f_2.m_2(-8.0F, 8.0F));
                    pathNodes.add(new z0.f_2.m_2(8.0F, 8.0F));
                    pathNodes.add(new z0.f_2.m_2(1.41F, -1.41F));
                    pathNodes.add(new z0.f_2.e_2(7.83F, 13.0F));
                    pathNodes.add(new z0.f_2.d_2(20.0F));
                    pathNodes.add(new z0.f_2.r_2(-2.0F));
                    pathNodes.add(z0.f_2.b_2.c);
                    z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            96);
                    m0_2 fillColor = new m0_2(black, null);
                    z0.d_2.a_2.c(builder, pathNodes, 0, "", fillColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    arrowBack = builder.e();
                    // Because the vector lives in a static field, later runs in any composer skip
                    // the node list and reuse this vector.
                    d0.c_2.a = arrowBack;
                }
                // Throws if the cache is still null; after the branch above it never is.
                Intrinsics.checkNotNull(arrowBack);
                String contentDescription1 =
                        o.b_2.x(R.string.back_arrow, composer);
                Object composerKt = f0.n_2.a;
                // Unlike the vector, the tint is recomputed on every run, so it follows whatever
                // composer.m(u_2.a_5) yields at that moment.
                long iconTint = ThemeColors.contentColor(composer.m(u_2.a_5), composer);
                o1_2.b(arrowBack, contentDescription1, null, iconTint, composer, 0, 4);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }

        public BackArrowIcon() {
            super(2);
        }
    }

    public static final class CloseIcon extends Lambda implements Function2 {
        public static final CloseIcon INSTANCE = new CloseIcon();

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            final f0.g_2 composer = (f0.g_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if (((changed & 0xb ^ 2) != 0) || !composer.A()) {
                // Not cached here: d0.d_2.a is called with c0.a_2.a on every run.
                z0.d_2 closeIcon = d0.d_2.a(c0.a_2.a);
                String contentDescription = o.b_2.x(R.string.close_icon, composer);
                Object composerKt = f0.n_2.a;
                long iconTint = ThemeColors.contentColor(composer.m(u_2.a_5), composer);
                o1_2.b(closeIcon, contentDescription, null, iconTint, composer, 0, 4);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }

        public CloseIcon() {
            super(2);
        }
    }

}
