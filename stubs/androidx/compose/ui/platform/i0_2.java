// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: e_3 is
// LocalDensity, i_3 LocalLayoutDirection, both read from the activity's resources.
package androidx.compose.ui.platform;

import android.util.DisplayMetrics;
import android.view.View;

public final class i0_2 {
    public static final f0.a1_2<y1.b_2> e_3 = new f0.a1_2<>(composer -> {
        DisplayMetrics metrics = composer.getActivity().getResources().getDisplayMetrics();
        return new y1.b_2(metrics.density, composer.getActivity().getResources().getConfiguration().fontScale);
    });
    public static final f0.a1_2<y1.i_2> i_3 = new f0.a1_2<>(composer ->
            composer.getActivity().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? y1.i_2.Rtl : y1.i_2.Ltr);
}
