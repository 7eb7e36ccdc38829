package app.aarti.ui;

import a5.v3_2;

import oa.n_2;

import app.model.ListAction;

/**
 * Only NO_ACTION, FAVORITE and UNFAVORITE reach onAction. Other actions are silently dropped.
 */
public final class ActionFilter extends za.j_2 implements ya.l_2 {
    public final ya.l_2<ListAction, n_2> onAction;

    public ActionFilter(final ya.l_2<? super ListAction, n_2> onAction) {
        super(1);
        this.onAction = (ya.l_2<ListAction, n_2>) onAction;
    }

    @Override
    public Object K(Object value) {
        ListAction action = (ListAction) value;
        v3_2.g(action, "action");
        if ((ListAction.NO_ACTION == action) || (ListAction.FAVORITE == action) || (ListAction.UNFAVORITE == action)) {
            onAction.K(action);
        }
        return n_2.a;
    }
}
