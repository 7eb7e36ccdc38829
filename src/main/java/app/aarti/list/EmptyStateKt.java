/*
 * Builds one layout node holding an icon from R.drawable.ic_sad_face, described by
 * R.string.sad_face_icon, above a text from R.string.empty_content, both colored with
 * ThemeColors.ContentColor. Unless it is skipped, the body runs and the function then registers a
 * lambda that calls EmptyState again through the returned recompose scope.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.i0_2;

import b0.e4_2;
import b0.h4_2;
import b0.o1_2;

import f0.k2_2;
import f0.q1_2;
import f0.s1_2;

import java.util.Objects;

import theme.ThemeColors;

import w.d1_2;

import w7.x0_2;

public final class EmptyStateKt {
	public static final void EmptyState(f0.g_2 composer, int changed) {
		f0.g_2 restartable = composer.w(1106812423);
		Object obj = f0.n_2.a;
		// A nonzero changed always forces the body; with zero, the body runs only when A() returns
		// false, and otherwise e() is called instead.
		if (changed != 0 || !restartable.A()) {
			q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
			q0.f_2 columnModifier = x0_2.c(d1_2.f(modifierCompanion, 0.0F, 1), restartable.m(b0.u_2.a_5).a(), null, 2);
			w.d_2 arrangement = w.d_2.a;
			w.d_2.e_2 verticalArrangement = w.d_2.f;
			q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.h;
			// The four f(...) calls here and below are matched by the four E() calls at the end,
			// so they must be added or removed together.
			restartable.f(-1113031299);
			g1.t_2 measurePolicy = w.m_2.a(verticalArrangement, horizontalAlignment, restartable, 0);
			restartable.f(1376089335);
			y1.b_2 density = restartable.m(i0_2.e_3);
			y1.i_2 layoutDirection = restartable.m(i0_2.i_3);
			Objects.requireNonNull(h1.a_2.c_4);
			Function0<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
			Function3<s1_2<h1.a_2>, f0.g_2, Integer, Unit> skippableContent = g1.p_2.a(columnModifier);
			// The layout node can only be emitted into a compatible applier
			if (!(restartable.I() instanceof f0.d_2)) {
				e.c_2.h();
				throw null;
			}
			restartable.z();
			if (restartable.q()) {
				restartable.o(nodeFactory);
			} else {
				restartable.t();
			}
			restartable.G();
			k2_2.a(restartable, measurePolicy, h1.a_2.a_3.e);
			k2_2.a(restartable, density, h1.a_2.a_3.d_5);
			k2_2.a(restartable, layoutDirection, h1.a_2.a_3.f);
			restartable.i();
			s1_2 skippableUpdater = new s1_2<>(restartable);
			Integer integer = 0;
			((m0.b_2) (Object) skippableContent).invoke(skippableUpdater, restartable, integer);
			restartable.f(2058660585);
			restartable.f(276693241);
			q0.f_2 iconModifier = d1_2.i(modifierCompanion, 120);
			long contentColor;
			o1_2.a(x0_2.z(com.weldevan.aartisangrah.R.drawable.ic_sad_face, restartable, 0),
					o.b_2.x(com.weldevan.aartisangrah.R.string.sad_face_icon, restartable), iconModifier,
					contentColor = ThemeColors.ContentColor, restartable, 3464, 0);
			String message = o.b_2.x(com.weldevan.aartisangrah.R.string.empty_content, restartable);
			q1.h_2.a_2 fontWeightCompanion = q1.h_2.x;
			q1.h_2 fontWeight = q1.h_2.E;
			e4_2.c(message, null, contentColor, restartable.m(h4_2.a_5).f.b, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartable,
					384, 64, 65490);
			restartable.E();
			restartable.E();
			restartable.F();
			restartable.E();
			restartable.E();
		} else {
			restartable.e();
		}
		// When M() returns null there is nothing to restart, so no lambda is registered.
		q1_2 recomposeScope = restartable.M();
		if (recomposeScope != null) {
			// Restarts this composable with the same arguments on recomposition
			final class RecomposeLambda extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					f0.g_2 nextComposer = (f0.g_2) composerArg;
					((Number) changedArg).intValue();
					// changed | 1 is never zero, so a restarted call always runs the body instead
					// of skipping.
					EmptyStateKt.EmptyState(nextComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public RecomposeLambda() {
					super(2);
				}
			}
			recomposeScope.a(new RecomposeLambda());
		}
	}
}
