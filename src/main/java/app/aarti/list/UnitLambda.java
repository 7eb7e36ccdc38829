package app.aarti.list;

/**
 * The search button's click action. super(0) matches o taking no arguments.
 */
public final class UnitLambda extends za.j_2 implements ya.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    // No-op action
    @Override
    public Object o() {
        return oa.n_2.a;
    }
}
