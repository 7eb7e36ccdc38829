package app.aarti.list;

import a5.v3_2;

/**
 * Maps an Aarti to its type field. super(1) matches the single argument of K.
 */
public final class AartiTypeKeySelector extends za.j_2 implements ya.l_2 {
    public static final AartiTypeKeySelector INSTANCE = new AartiTypeKeySelector();

    public AartiTypeKeySelector() {
        super(1);
    }

    @Override
    public Object K(Object aartiArg) {
        app.aarti.model.Aarti aarti = (app.aarti.model.Aarti) aartiArg;
        v3_2.g(aarti, "aarti");
        return aarti.id;
    }
}
