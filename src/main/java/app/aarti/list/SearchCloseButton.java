/*
 * Lambda for the search bar's close icon. On an emitting pass it obtains a SearchClearAction for
 * the current text, onTextChange and onDismiss, and passes it with HomeComposables.closeIcon to
 * b0.n1_2.a. A new action replaces the stored one only when inputsChanged is true or g() returns
 * f0.g_2.a_2.b.
 */
package app.aarti.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchCloseButton extends Lambda<Unit> implements Function2<f0.g_2, Integer, Unit> {
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onTextChange;
    public final String $text;

    public SearchCloseButton(String str, Function1<? super String, Unit> function1, Function0<Unit> function0, int changed) {
        super(2);
        this.$text = str;
        this.$onTextChange = (Function1<String, Unit>) function1;
        this.$onDismiss = function0;
    }

    @Override
    public final Unit invoke(f0.g_2 composer, Integer num) {
        f0.g_2 composer2 = composer;
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.A()) {
            String text = this.$text;
            Function1<String, Unit> onTextChange = this.$onTextChange;
            Function0<Unit> onDismiss = this.$onDismiss;
            // Reuse the remembered clear action while text and callbacks are unchanged
            composer2.f(-3686095);
            // The non-short-circuit | makes J run for all three inputs on every pass, even after
            // the first one returns true.
            boolean inputsChanged = composer2.J(text) | composer2.J(onTextChange) | composer2.J(onDismiss);
            Object remembered = composer2.g();
            if (inputsChanged || remembered == f0.g_2.a_2.b) {
                remembered = new SearchClearAction(text, onTextChange, onDismiss);
                composer2.y(remembered);
            }
            composer2.E();
            // The cast holds because SearchClearAction is the only type passed to y in this
            // method.
            Function0<Unit> clearAction = (Function0<Unit>) remembered;
            b0.n1_2.a(clearAction, null, false, null, HomeComposables.closeIcon, composer2, 0, 14);
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }
}
