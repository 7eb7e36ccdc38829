/*
 * Click handler that only calls ListAppBarKt.setMenuExpanded with false on the held state; unlike
 * the category actions, it neither logs nor invokes a selection callback.
 */
package app.aarti.list;

import f0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final s0_2<Boolean> $visible;

    public DismissDialogAction(s0_2<Boolean> mutableState) {
        super(0);
        this.$visible = mutableState;
    }

    @Override
    public final Unit invoke() {
        ListAppBarKt.setMenuExpanded(this.$visible, false);
        return Unit.INSTANCE;
    }
}
