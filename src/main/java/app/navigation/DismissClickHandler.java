/*
 * A no-argument callback that holds the activity it closes.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.weldevan.aartisangrah.MainActivity;

/**
 * The rooted-phone alert's Dismiss: closes the activity.
 */
public final class DismissClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final MainActivity activity;

    public DismissClickHandler(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        // Each invocation calls finish() again, and no other state is touched.
        activity.finish();
        return Unit.INSTANCE;
    }
}
