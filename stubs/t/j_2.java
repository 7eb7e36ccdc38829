// Stand-in: androidx.compose.foundation.CanvasKt under its obfuscated name; a is Canvas: a view
// showing the circle the draw block draws, in its colour.
package t;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static void a(q0.f_2 modifier, Function1 onDraw, Composer composer, int changed) {
        View view = new View(composer.getActivity());
        onDraw.invoke((x0.f_2) color -> {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(v0.r_2.toArgb(color));
            view.setBackground(circle);
        });
        composer.addView(view, modifier);
    }
}
