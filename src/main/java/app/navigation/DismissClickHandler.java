package app.navigation;

import com.weldevan.aartisangrah.MainActivity;

import oa.n_2;

import za.j_2;

/**
 * The rooted-phone alert's Dismiss: closes the activity.
 */
public final class DismissClickHandler extends j_2 implements ya.a_2<n_2> {
    public final MainActivity activity;

    public DismissClickHandler(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public n_2 o() {
        activity.finish();
        return n_2.a;
    }
}
