/*
 * Click handler for the Aarti entry of the category menu. Invoke calls
 * ListAppBarKt.setMenuExpanded with false on the held state, logs AartiCategory.AARTI with the
 * captured query, and then hands AARTI to onSelect.
 */
package app.aarti.list;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.aarti.model.AartiCategory;

public final class AartiSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final FirebaseAnalytics $analytics;
    public final Function1<AartiCategory, Unit> $onSelect;
    public final String $query;
    public final s0_2<Boolean> $visible;

    public AartiSelectAction(FirebaseAnalytics firebaseAnalytics, String str, Function1<? super AartiCategory, Unit> function1, s0_2<Boolean> mutableState) {
        super(0);
        this.$analytics = firebaseAnalytics;
        this.$query = str;
        // The unchecked cast is sound because onSelect is only ever invoked with an AartiCategory,
        // and any Function1 taking a supertype of it accepts that.
        this.$onSelect = (Function1<AartiCategory, Unit>) function1;
        this.$visible = mutableState;
    }

    @Override
    public final Unit invoke() {
        ListAppBarKt.setMenuExpanded(this.$visible, false);
        ListAppBarKt.logCategorySelected(AartiCategory.AARTI, this.$analytics, this.$query);
        this.$onSelect.invoke(AartiCategory.AARTI);
        return Unit.INSTANCE;
    }
}
