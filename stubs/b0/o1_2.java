// Stand-in: androidx.compose.material.IconKt under its obfuscated name. a is Icon(Painter): an
// ImageView of the drawable; b is Icon(ImageVector): an ImageView drawing a glyph for the vector's
// name. Both carry the content description and the tint (else the content colour).
package b0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

public final class o1_2 {
    private static final float ICON_SIZE = 24f;

    /** Icon(painter, contentDescription, modifier, tint): bits 2 and 3 of mask leave modifier and tint. */
    public static void a(y0.b_2 painter, String contentDescription, q0.f_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        ImageView view = new ImageView(composer.getActivity());
        try {
            view.setImageResource(painter.resId);
        } catch (RuntimeException unreadable) {
            view.setImageDrawable(null);
        }
        long color = (mask & 8) != 0 ? composer.consume(z_2.a_5).a : tint;
        if (color != v0.r_2.UNSPECIFIED) {
            view.setColorFilter(v0.r_2.toArgb(color), PorterDuff.Mode.SRC_IN);
        }
        add(view, contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, q0.f_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        long color = (mask & 8) != 0 ? composer.consume(z_2.a_5).a : tint;
        if (color == v0.r_2.UNSPECIFIED) {
            color = composer.consume(z_2.a_5).a;
        }
        ImageView view = new ImageView(composer.getActivity());
        view.setImageDrawable(new Glyph(glyph(String.valueOf(imageVector)), v0.r_2.toArgb(color),
                composer.px(ICON_SIZE)));
        add(view, contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }

    private static void add(ImageView view, String contentDescription, q0.f_2 modifier, Composer composer) {
        view.setContentDescription(contentDescription);
        composer.addView(view, q0.f_2.Chain.before(new q0.f_2.Size(ICON_SIZE, ICON_SIZE), modifier));
    }

    private static String glyph(String name) {
        switch (name) {
            case "Filled.ArrowBack":
                return "\u2190";
            case "Filled.Close":
                return "\u2715";
            case "Filled.Favorite":
                return "\u2665";
            case "Filled.FavoriteBorder":
                return "\u2661";
            case "Filled.MoreVert":
                return "\u22ee";
            case "Filled.Search":
                return "\u2315";
            default:
                return name.isEmpty() ? "?" : name.substring(name.lastIndexOf('.') + 1, name.lastIndexOf('.') + 2);
        }
    }

    /** Draws the glyph centred in the icon's box. */
    private static final class Glyph extends Drawable {
        private final String text;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        Glyph(String text, int color, int size) {
            this.text = text;
            this.size = size;
            paint.setColor(color);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(size * 0.8f);
        }

        @Override
        public void draw(Canvas canvas) {
            float y = getBounds().exactCenterY() - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, getBounds().exactCenterX(), y, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
