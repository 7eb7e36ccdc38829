package l4;

import androidx.activity.ComponentActivity;

/**
 * Base of MainActivity: a ComponentActivity, whose default view-model factory builds
 * SharedViewModel from the application.
 */
public abstract class i_2 extends ComponentActivity {
}
