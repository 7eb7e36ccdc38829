// Stand-in: androidx.compose.material.SurfaceKt under its obfuscated name (R8 dropped the always-null
// border parameter): c is Surface, a the clickable Surface. A box with its colour, shape and
// elevation, giving its content the matching content colour.
package b0;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j3_2 {
    /** Surface(modifier, shape, color, contentColor, elevation, content) */
    public static void c(q0.f_2 modifier, v0.j0_2 shape, long color, long contentColor, float elevation,
            Function2 content, Composer composer, int changed, int mask) {
        t_2 theme = composer.consume(u_2.a_5);
        surface(composer, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape,
                (mask & 4) != 0 ? theme.getSurface() : color, (mask & 8) != 0 ? v0.r_2.UNSPECIFIED : contentColor,
                (mask & 0x20) != 0 ? 0f : elevation, null, true, content);
    }

    /** Surface(onClick, modifier, shape, color, contentColor, elevation, ..., enabled, ..., content) */
    public static void a(Function0 onClick, q0.f_2 modifier, v0.j0_2 shape, long color, long contentColor,
            float elevation, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function2 content, Composer composer, int changed, int changed1, int mask) {
        t_2 theme = composer.consume(u_2.a_5);
        surface(composer, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : shape,
                (mask & 8) != 0 ? theme.getSurface() : color, (mask & 0x10) != 0 ? v0.r_2.UNSPECIFIED : contentColor,
                (mask & 0x40) != 0 ? 0f : elevation, onClick, (mask & 0x200) != 0 || enabled, content);
    }

    /** Stand-in detail: shared by Surface and Card. */
    static void surface(Composer composer, q0.f_2 modifier, v0.j0_2 shape, long color, long contentColor,
            float elevation, Function0 onClick, boolean enabled, Function2 content) {
        t_2 theme = composer.consume(u_2.a_5);
        FrameLayout box = new FrameLayout(composer.getActivity());
        GradientDrawable background = new GradientDrawable();
        background.setColor(v0.r_2.toArgb(color));
        if (shape != null) {
            background.setCornerRadius(composer.px(shape.radius));
        }
        box.setBackground(background);
        box.setElevation(composer.px(elevation));
        long onColor = contentColor != v0.r_2.UNSPECIFIED ? contentColor
                : theme.contentColorFor(color, composer.consume(z_2.a_5).a);
        composer.provide(z_2.a_5, new v0.r_2(onColor));
        composer.push(box);
        content.invoke(composer, 0);
        composer.pop();
        composer.endProvide();
        composer.addView(box, modifier);
        if (onClick != null) {
            Composer.clickable(box, onClick, enabled);
        }
    }
}
