/*
 * A one-argument callback tied to the single SharedViewModel it was given. Each call casts the
 * argument to AartiCategory and writes it into that model.
 */
package app.aarti.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.weldevan.aartisangrah.ui.SharedViewModel;

import app.aarti.model.AartiCategory;

/**
 * Each selected category replaces selectedCategory. A null value fails the check before anything
 * is stored.
 */
public final class SetCategoryHandler
        extends Lambda implements Function1 {
    public final SharedViewModel viewModel;

    public SetCategoryHandler(final SharedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // A value of another type fails here with ClassCastException, before the null check runs.
        AartiCategory selected = (AartiCategory) value;
        Intrinsics.checkNotNullParameter(selected, "it");
        // AartiScreen's copy step also writes this state when a row loads, so whichever write
        // comes last wins.
        viewModel.selectedCategory.setValue(selected);
        return Unit.INSTANCE;
    }

}
