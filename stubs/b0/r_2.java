// Stand-in: androidx.compose.material.ButtonKt under its obfuscated name; a is Button (R8 dropped
// its always-null border parameter): a clickable row in the primary colour whose content (usually a
// Text) is drawn in onPrimary; tapping the text taps the button.
package b0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    public static void a(Function0 onClick, q0.f_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int mask) {
        t_2 theme = composer.consume(u_2.a_5);
        LinearLayout button = new LinearLayout(composer.getActivity());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        button.setMinimumHeight(composer.px(36));
        button.setPadding(composer.px(16), composer.px(8), composer.px(16), composer.px(8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(v0.r_2.toArgb(theme.getPrimary()));
        background.setCornerRadius(composer.px(4));
        button.setBackground(background);
        button.setElevation(composer.px(2));
        composer.provide(z_2.a_5, new v0.r_2(theme.getOnPrimary()));
        composer.push(button);
        content.invoke(w.z0_2.a, composer, 0);
        composer.pop();
        composer.endProvide();
        composer.addView(button, (mask & 2) != 0 ? null : modifier);
        Composer.clickable(button, onClick, (mask & 4) != 0 || enabled);
    }
}
