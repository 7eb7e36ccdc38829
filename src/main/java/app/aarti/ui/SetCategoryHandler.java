package app.aarti.ui;

import a5.v3_2;

import com.weldevan.aartisangrah.ui.SharedViewModel;

import app.aarti.model.AartiCategory;

import oa.n_2;

/**
 * Each selected category replaces selectedCategory. A null value fails the check before anything
 * is stored.
 */
public final class SetCategoryHandler
        extends za.j_2 implements ya.l_2 {
    public final SharedViewModel viewModel;

    public SetCategoryHandler(final SharedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object K(Object value) {
        AartiCategory selected = (AartiCategory) value;
        v3_2.g(selected, "it");
        viewModel.selectedCategory.setValue(selected);
        return n_2.a;
    }

}
