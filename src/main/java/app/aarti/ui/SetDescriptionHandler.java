/*
 * A one-argument text callback tied to the view model given at construction.
 */
package app.aarti.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.weldevan.aartisangrah.ui.SharedViewModel;

/**
 * Each received text replaces aartiDescription in the shared view model.
 */
public final class SetDescriptionHandler extends Lambda implements Function1 {
    public final SharedViewModel viewModel;

    public SetDescriptionHandler(final SharedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // Null input throws here, so this handler never stores null.
        Intrinsics.checkNotNullParameter(text, "it");
        // AartiScreen also sets this state when its row arrives, so a later load replaces text
        // written here.
        viewModel.aartiDescription.setValue(text);
        return Unit.INSTANCE;
    }
}
