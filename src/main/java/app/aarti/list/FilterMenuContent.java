/*
 * Content lambda for the category menu. On an emitting pass it hands six entries to b0.h_2.b:
 * Aarti, Bhajan, Stotra, Mantra, Favorite and All, in that order, each pairing a select action
 * with its HomeComposables item. All six actions receive the analytics instance, query, onSelect
 * callback and visible state this lambda holds, so every entry writes to the same state and
 * reports through the same callback.
 */
package app.aarti.list;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.aarti.model.AartiCategory;

public final class FilterMenuContent extends Lambda<Unit> implements Function3<w.n_2, f0.g_2, Integer, Unit> {
    public final FirebaseAnalytics $analytics;
    public final Function1<AartiCategory, Unit> $onSelect;
    public final String $query;
    public final s0_2<Boolean> $visible;

    public FilterMenuContent(FirebaseAnalytics firebaseAnalytics, String str, Function1<? super AartiCategory, Unit> function1, s0_2<Boolean> mutableState) {
        super(3);
        this.$analytics = firebaseAnalytics;
        this.$query = str;
        this.$onSelect = (Function1<AartiCategory, Unit>) function1;
        this.$visible = mutableState;
    }

    @Override
    public final Unit invoke(w.n_2 columnScope, f0.g_2 composer, Integer num) {
        f0.g_2 composer2 = composer;
        int iIntValue = num.intValue();
        // With num 17, (17 & 81) ^ 16 = 17 ^ 16 = 1, so the entries are emitted whatever A()
        // returns. With num 16 or 18, the result is 16 ^ 16 = 0, so they are emitted only when
        // composer2.A() is false.
        if (((iIntValue & 81) ^ 16) != 0 || !composer2.A()) {
            // A new action is created for every entry on each pass, not remembered as in
            // SearchCloseButton, so each one sees the current query and visible state.
            b0.h_2.b(new AartiSelectAction(this.$analytics, this.$query, this.$onSelect, this.$visible), null, false, null, null, HomeComposables.aartiItem, composer2, 0, 30);
            b0.h_2.b(new BhajanSelectAction(this.$analytics, this.$query, this.$onSelect, this.$visible), null, false, null, null, HomeComposables.bhajanItem, composer2, 0, 30);
            b0.h_2.b(new StotraSelectAction(this.$analytics, this.$query, this.$onSelect, this.$visible), null, false, null, null, HomeComposables.stotraItem, composer2, 0, 30);
            b0.h_2.b(new MantraSelectAction(this.$analytics, this.$query, this.$onSelect, this.$visible), null, false, null, null, HomeComposables.mantraItem, composer2, 0, 30);
            b0.h_2.b(new FavoriteSelectAction(this.$analytics, this.$query, this.$onSelect, this.$visible), null, false, null, null, HomeComposables.favoriteItem, composer2, 0, 30);
            b0.h_2.b(new AllSelectAction(this.$analytics, this.$query, this.$onSelect, this.$visible), null, false, null, null, HomeComposables.allItem, composer2, 0, 30);
        } else {
            // Reached only when the masked flags equal 16 and A() is true; no entry is passed to
            // b0.h_2.b on this path.
            composer2.e();
        }
        return Unit.INSTANCE;
    }
}
