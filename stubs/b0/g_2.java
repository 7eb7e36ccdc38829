// Stand-in: androidx.compose.material.AndroidAlertDialog_androidKt under its obfuscated name; a is
// AlertDialog: title, text and buttons in a card laid over the screen on a scrim. A tap on the
// scrim or the back key calls onDismissRequest.
package b0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private static final int DIALOG_KEY = 0x446c6f67;

    public static void a(Function0 onDismissRequest, Function2 buttons, q0.f_2 modifier, Function2 title, Function2 text,
            Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed,
            int mask) {
        t_2 theme = composer.consume(u_2.a_5);
        composer.startReplaceableGroup(DIALOG_KEY);
        FrameLayout scrim = new FrameLayout(composer.getActivity());
        scrim.setBackgroundColor(0x99000000);
        scrim.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        });
        LinearLayout card = new LinearLayout(composer.getActivity());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setOnTouchListener((v, event) -> true);
        card.setPadding(composer.px(24), composer.px(24), composer.px(24), composer.px(8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(v0.r_2.toArgb((mask & 0x40) != 0 ? theme.getSurface() : backgroundColor));
        background.setCornerRadius(composer.px(4));
        card.setBackground(background);
        card.setElevation(composer.px(24));
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
        place.setMargins(composer.px(32), 0, composer.px(32), 0);
        scrim.addView(card, place);
        composer.provide(z_2.a_5, new v0.r_2((mask & 0x80) != 0 ? theme.getOnSurface() : contentColor));
        composer.push(card);
        if ((mask & 8) == 0 && title != null) {
            composer.provide(e4_2.LOCAL_TEXT_STYLE, composer.consume(h4_2.a_5).f);
            title.invoke(composer, 0);
            composer.endProvide();
        }
        if ((mask & 0x10) == 0 && text != null) {
            text.invoke(composer, 0);
        }
        buttons.invoke(composer, 0);
        composer.pop();
        composer.endProvide();
        composer.addOverlay(scrim);
        b.a_2.a(true, onDismissRequest, composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
