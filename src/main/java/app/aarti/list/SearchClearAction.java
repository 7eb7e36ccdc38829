package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Close-icon action. text is fixed at construction, so the empty check uses the value from when
 * the action was built. SearchCloseButton rebuilds the action when text changes.
 */
public final class SearchClearAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onEmpty;
    public final Function1<String, Unit> $onTextChange;
    public final String $text;

    public SearchClearAction(String str, Function1<? super String, Unit> function1, Function0<Unit> function0) {
        super(0);
        this.$text = str;
        this.$onTextChange = (Function1<String, Unit>) function1;
        this.$onEmpty = function0;
    }

    @Override
    public final Unit invoke() {
        // Clears the text first; only an already empty field triggers the empty callback
        if (this.$text.length() > 0) {
            this.$onTextChange.invoke("");
        } else {
            this.$onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
