// Stand-in: androidx.compose.ui.Modifier under its obfuscated name (a_2 is Modifier.Companion, the
// empty modifier; v is then). The stand-in keeps the chain as a list of a few plain settings
// (padding, size, fill, weight, background, alpha, alignment, scroll) that the view it decorates
// takes over.
package q0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps a modifier as an ordered list of plain elements that layoutParams and decorate turn into
 * Android layout params and view settings. Unlike Compose, a later Size or Fill here overrides an
 * earlier one, while in Compose the outermost size constraint wins. Scroll is ignored by both
 * conversions.
 */
public interface f_2 {
    int k = 0;

    f_2 v(f_2 other);

    List<Object> elements();

    final class a_2 implements f_2 {
        public static final a_2 w = new a_2();

        private a_2() {
        }

        @Override
        public f_2 v(f_2 other) {
            return other;
        }

        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }
    }

    final class Padding {
        final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    final class Size {
        final float width, height;

        /** A negative side is left as it is. */
        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    final class Fill {
        final boolean width, height;

        public Fill(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }
    }

    final class Weight {
        final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    final class Background {
        final long color;
        final v0.j0_2 shape;

        public Background(long color, v0.j0_2 shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    final class Alpha {
        final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    final class Align {
        final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    final class Scroll {
    }

    class Chain implements f_2 {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public f_2 v(f_2 other) {
            List<Object> all = new ArrayList<>(elements);
            all.addAll(other.elements());
            return new Chain(all);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        public static f_2 then(f_2 modifier, Object element) {
            List<Object> all = new ArrayList<>(modifier == null ? Collections.emptyList() : modifier.elements());
            all.add(element);
            return new Chain(all);
        }

        /** A default that the modifier's own settings override (they come later in the chain). */
        public static f_2 before(Object element, f_2 modifier) {
            List<Object> all = new ArrayList<>();
            all.add(element);
            if (modifier != null) {
                all.addAll(modifier.elements());
            }
            return new Chain(all);
        }

        public static boolean has(f_2 modifier, Class<?> type) {
            if (modifier != null) {
                for (Object element : modifier.elements()) {
                    if (type.isInstance(element)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /** Layout params for the parent's kind: sizes, fills, weight, box alignment and margins. */
        public static ViewGroup.LayoutParams layoutParams(f_2 modifier, ViewGroup parent, Composer composer) {
            int width = ViewGroup.LayoutParams.WRAP_CONTENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            float weight = 0;
            int gravity = -1;
            int[] margins = new int[4];
            boolean outside = true;
            for (Object element : modifier == null ? Collections.emptyList() : modifier.elements()) {
                if (element instanceof Background) {
                    outside = false;
                } else if (element instanceof Padding && outside) {
                    add(margins, (Padding) element, composer);
                } else if (element instanceof Size) {
                    Size size = (Size) element;
                    if (size.width >= 0) {
                        width = composer.px(size.width);
                    }
                    if (size.height >= 0) {
                        height = composer.px(size.height);
                    }
                } else if (element instanceof Fill) {
                    if (((Fill) element).width) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (((Fill) element).height) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                } else if (element instanceof Weight) {
                    weight = ((Weight) element).weight;
                } else if (element instanceof Align) {
                    gravity = ((Align) element).gravity;
                }
            }
            if (parent instanceof LinearLayout) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                // A weighted child always gets zero main-axis size and its share of the space, as
                // Compose's weight does only with fill true. When there are several Weight
                // elements, only the last one counts.
                if (weight > 0) {
                    if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                        params.width = 0;
                    } else {
                        params.height = 0;
                    }
                    params.weight = weight;
                }
                if (gravity != -1) {
                    params.gravity = gravity;
                }
                params.setMarginsRelative(margins[0], margins[1], margins[2], margins[3]);
                return params;
            }
            if (parent instanceof FrameLayout) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                params.gravity = gravity != -1 ? gravity : Gravity.TOP | Gravity.START;
                params.setMarginsRelative(margins[0], margins[1], margins[2], margins[3]);
                return params;
            }
            return new ViewGroup.LayoutParams(width, height);
        }

        /** Background and alpha go onto the view, and the padding that comes after a background
         * (padding before any background is the margin, set with the layout params). */
        public static void decorate(f_2 modifier, View view, Composer composer) {
            if (modifier == null) {
                return;
            }
            int[] inside = new int[4];
            boolean outside = true;
            for (Object element : modifier.elements()) {
                if (element instanceof Padding) {
                    if (!outside) {
                        add(inside, (Padding) element, composer);
                    }
                } else if (element instanceof Background) {
                    outside = false;
                    Background background = (Background) element;
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(v0.r_2.toArgb(background.color));
                    if (background.shape != null) {
                        drawable.setCornerRadius(composer.px(background.shape.radius));
                    }
                    // Each Background replaces the view's background, so only the last one shows,
                    // while Compose draws every background in chain order.
                    view.setBackground(drawable);
                } else if (element instanceof Alpha) {
                    // Each Alpha replaces the one before, while Compose multiplies nested alphas.
                    view.setAlpha(((Alpha) element).alpha);
                }
            }
            if (inside[0] + inside[1] + inside[2] + inside[3] > 0) {
                view.setPaddingRelative(view.getPaddingStart() + inside[0], view.getPaddingTop() + inside[1],
                        view.getPaddingEnd() + inside[2], view.getPaddingBottom() + inside[3]);
            }
        }

        private static void add(int[] sides, Padding padding, Composer composer) {
            sides[0] += composer.px(padding.start);
            sides[1] += composer.px(padding.top);
            sides[2] += composer.px(padding.end);
            sides[3] += composer.px(padding.bottom);
        }
    }
}
