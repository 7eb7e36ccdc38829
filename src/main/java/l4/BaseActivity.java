package l4;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of MainActivity: a ComponentActivity whose default view-model factory builds
 * SharedViewModel from this activity's application.
 */
public abstract class BaseActivity extends ComponentActivity {
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }
}
