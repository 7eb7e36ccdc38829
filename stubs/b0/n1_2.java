// Stand-in: androidx.compose.material.IconButtonKt under its obfuscated name; a is IconButton: a
// clickable 48dp box around its content (the icon, which carries the content description; tapping
// the icon taps the button).
package b0;

import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n1_2 {
    public static void a(Function0 onClick, q0.f_2 modifier, boolean enabled, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        FrameLayout button = new FrameLayout(composer.getActivity());
        button.setMinimumWidth(composer.px(48));
        button.setMinimumHeight(composer.px(48));
        composer.push(button);
        content.invoke(composer, 0);
        composer.pop();
        for (int i = 0; i < button.getChildCount(); i++) {
            ((FrameLayout.LayoutParams) button.getChildAt(i).getLayoutParams()).gravity = Gravity.CENTER;
        }
        composer.addView(button, (mask & 2) != 0 ? null : modifier);
        Composer.clickable(button, onClick, (mask & 4) != 0 || enabled);
    }
}
