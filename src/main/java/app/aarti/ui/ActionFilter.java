/*
 * Wraps a navigation callback so that only ListAction.NO_ACTION, FAVORITE and UNFAVORITE reach it,
 * and every other action is dropped; invoke always returns Unit.INSTANCE.
 */
package app.aarti.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ListAction;

public final class ActionFilter extends Lambda implements Function1 {
    public final Function1<ListAction, Unit> onAction;

    public ActionFilter(final Function1<? super ListAction, Unit> onAction) {
        super(1);
        this.onAction = (Function1<ListAction, Unit>) onAction;
    }

    @Override
    public Object invoke(Object value) {
        ListAction action = (ListAction) value;
        Intrinsics.checkNotNullParameter(action, "action");
        // Enum constants are compared by reference; a null argument has already thrown at the
        // check above, so onAction never receives null.
        if ((ListAction.NO_ACTION == action) || (ListAction.FAVORITE == action) || (ListAction.UNFAVORITE == action)) {
            onAction.invoke(action);
        }
        return Unit.INSTANCE;
    }
}
