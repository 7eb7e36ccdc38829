/*
 * Renders one list row by looking up the Aarti at the given index and handing it, with the click
 * callback and analytics, to ListContentKt.AartiCard. Bits of changed record whether scope and
 * index are new, and e() replaces the work when nothing changed and A() allows skipping.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import app.aarti.model.Aarti;

public final class ItemListContent extends Lambda implements Function4 {
	public final FirebaseAnalytics $analytics;
	public final Function1 $onItemClick;
	public final int $static_changed;
	public final List items;

	@Override
	public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
		x.h_2 items = (x.h_2) scope;
		int idx = ((Number) index).intValue();
		f0.g_2 composer = (f0.g_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(items, "$this$items");
		Object emptyMarker = f0.n_2.a;
		// For example, changed=128 with J and j false becomes 128|2|16=146, which the skip check
		// XORs to zero.
		if ((changed & 14) == 0) {
			changed |= composer.J(items) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			changed |= composer.j(idx) ? 32 : 16;
		}
		// Skip the item when its inputs are unchanged and skipping is allowed
		if ((changed & 731 ^ 146) != 0 || !composer.A()) {
			Aarti aarti = (Aarti) this.items.get(idx);
			int changedInstance = changed & 14;
			int cardChanged = (changedInstance & 112) == 0 ? (composer.J(aarti) ? 32 : 16) | changedInstance : changedInstance;
			if ((cardChanged & 721 ^ 144) != 0 || !composer.A()) {
				// cardChanged >> 3 & 14 moves the aarti bit down to the first slot, so 34 becomes
				// 4.
				ListContentKt.AartiCard(aarti, this.$onItemClick, this.$analytics, composer, cardChanged >> 3 & 14 | 512 | (($static_changed >> 3) & 112));
			} else {
				composer.e();
			}
		} else {
			composer.e();
		}
		return Unit.INSTANCE;
	}

	public ItemListContent(List list, Function1 onItemClick, FirebaseAnalytics firebaseAnalytics, int staticChanged) {
		super(4);
		this.items = list;
		this.$onItemClick = onItemClick;
		this.$analytics = firebaseAnalytics;
		this.$static_changed = staticChanged;
	}
}
