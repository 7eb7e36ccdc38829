// Stand-in: androidx.compose.material.TextKt under its obfuscated name; c is Text: a TextView with
// the text, its colour (else the style's, else the content colour), size in sp (else the style's,
// else LocalTextStyle's), bold for weights from 600, and maxLines with an ellipsis.
package b0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class e4_2 {
    /** LocalTextStyle (body1, 16sp, by default). */
    public static final f0.a1_2<m1.u_2> LOCAL_TEXT_STYLE = new f0.a1_2<>(composer ->
            new m1.u_2(v0.r_2.UNSPECIFIED, o.b_2.o(16), null));

    public static void c(String text, q0.f_2 modifier, long color, long fontSize, Object fontStyle, q1.h_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, m1.u_2 style, Composer composer,
            int changed, int changed1, int mask) {
        m1.u_2 local = composer.consume(LOCAL_TEXT_STYLE);
        m1.u_2 given = (mask & 0x8000) != 0 || style == null ? local : style;
        TextView view = new TextView(composer.getActivity());
        view.setText(text);
        long textColor = (mask & 4) != 0 ? v0.r_2.UNSPECIFIED : color;
        if (textColor == v0.r_2.UNSPECIFIED) {
            textColor = given.a != v0.r_2.UNSPECIFIED ? given.a : composer.consume(z_2.a_5).a;
        }
        view.setTextColor(v0.r_2.toArgb(textColor));
        float sp = o.b_2.toSp((mask & 8) != 0 ? o.b_2.UNSPECIFIED_SIZE : fontSize);
        if (Float.isNaN(sp)) {
            sp = o.b_2.toSp(given.b);
        }
        if (Float.isNaN(sp)) {
            sp = o.b_2.toSp(local.b);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        q1.h_2 weight = (mask & 0x20) != 0 || fontWeight == null ? given.c : fontWeight;
        if (weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if ((mask & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if ((mask & 0x800) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.addView(view, (mask & 2) != 0 ? null : modifier);
    }
}
