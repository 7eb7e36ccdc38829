package app.aarti.ui;

import a5.v3_2;

import oa.n_2;

/**
 * Accepts a string and does nothing beyond the null check.
 */
public final class NoOpStringHandler extends za.j_2 implements ya.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public Object K(Object value) {
        v3_2.g((String) value, "it");
        return n_2.a;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
