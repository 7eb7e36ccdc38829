package app.aarti.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an Aarti to its type field. super(1) matches the single argument of invoke.
 */
public final class AartiTypeKeySelector extends Lambda implements Function1 {
    public static final AartiTypeKeySelector INSTANCE = new AartiTypeKeySelector();

    public AartiTypeKeySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object aartiArg) {
        app.aarti.model.Aarti aarti = (app.aarti.model.Aarti) aartiArg;
        Intrinsics.checkNotNullParameter(aarti, "aarti");
        return aarti.id;
    }
}
