// Stand-in: androidx.compose.foundation.layout.SpacerKt under its obfuscated name; a is Spacer (an
// empty view).
package w;

import android.view.View;

import androidx.compose.runtime.Composer;

public final class g1_2 {
    public static void a(q0.f_2 modifier, Composer composer, int changed) {
        composer.addView(new View(composer.getActivity()), modifier);
    }
}
