// Stand-in: androidx.compose.material.AndroidMenu_androidKt under its obfuscated name. a is
// DropdownMenu: while expanded, its items in a raised list laid over the screen at the top end;
// a tap outside it or the back key calls onDismissRequest. b is DropdownMenuItem: a clickable row.
package b0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private static final int OPEN_KEY = 0x4d656e75;

    public static void a(boolean expanded, Function0 onDismissRequest, q0.f_2 modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int mask) {
        if (!expanded) {
            return;
        }
        composer.startReplaceableGroup(OPEN_KEY);
        FrameLayout layer = new FrameLayout(composer.getActivity());
        layer.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        });
        LinearLayout menu = new LinearLayout(composer.getActivity());
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setOnTouchListener((v, event) -> true);
        menu.setPadding(0, composer.px(8), 0, composer.px(8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(v0.r_2.toArgb(composer.consume(u_2.a_5).getSurface()));
        background.setCornerRadius(composer.px(4));
        menu.setBackground(background);
        menu.setElevation(composer.px(8));
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(composer.px(200), -2, Gravity.TOP | Gravity.END);
        place.setMargins(0, composer.px(48), composer.px(8), 0);
        layer.addView(menu, place);
        composer.provide(z_2.a_5, new v0.r_2(composer.consume(u_2.a_5).getOnSurface()));
        composer.push(menu);
        content.invoke(w.n_2.INSTANCE, composer, 0);
        composer.pop();
        composer.endProvide();
        composer.addOverlay(layer);
        b.a_2.a(true, onDismissRequest, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    public static void b(Function0 onClick, q0.f_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        LinearLayout item = new LinearLayout(composer.getActivity());
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setMinimumHeight(composer.px(48));
        item.setPadding(composer.px(16), 0, composer.px(16), 0);
        composer.push(item);
        content.invoke(w.z0_2.a, composer, 0);
        composer.pop();
        composer.addView(item, q0.f_2.Chain.before(new q0.f_2.Fill(true, false), (mask & 2) != 0 ? null : modifier));
        Composer.clickable(item, onClick, (mask & 4) != 0 || enabled);
    }
}
