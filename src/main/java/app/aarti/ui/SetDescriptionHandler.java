package app.aarti.ui;

import a5.v3_2;

import com.weldevan.aartisangrah.ui.SharedViewModel;

import oa.n_2;

/**
 * Each received text replaces aartiDescription in the shared view model.
 */
public final class SetDescriptionHandler extends za.j_2 implements ya.l_2 {
    public final SharedViewModel viewModel;

    public SetDescriptionHandler(final SharedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object K(Object value) {
        String text = (String) value;
        v3_2.g(text, "it");
        viewModel.aartiDescription.setValue(text);
        return n_2.a;
    }
}
