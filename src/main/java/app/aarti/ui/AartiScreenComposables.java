/*
 * Each public static field wraps one Label in e.g_2.d with its own integer key and false, then
 * casts it to the two- or three-argument function type its caller expects. One Label class serves
 * both shapes.
 */
package app.aarti.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import b0.e4_2;

/**
 * Contents of the reading page's buttons: the font-size icons and the labels of the learn and
 * japa-counter buttons.
 */
public final class AartiScreenComposables {
    public static final class Label extends Lambda implements Function2, Function3 {
        public final String text;
        public final int textRes;

        public Label(String text, int textRes) {
            super(2);
            this.text = text;
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            // A textRes of 0 means no resource, so the literal text is shown. Any nonzero id is
            // looked up through o.b_2.x with the composer and text is ignored, as for
            // learnAndroidLabel, whose text is null.
            String label = textRes == 0 ? text : o.b_2.x(textRes, composer);
            // changedArg is never tested, so the label is emitted on every call and never skipped.
            e4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // The scope argument is dropped, so the row-scoped labels render exactly like the
            // plain icons.
            return invoke(composerArg, changedArg);
        }
    }

    public static Function2<f0.g_2, Integer, Unit> increaseFontSizeIcon = (Function2) e.g_2.d(-985531206, false, new Label("A+", 0));
    public static Function2<f0.g_2, Integer, Unit> decreaseFontSizeIcon = (Function2) e.g_2.d(-985531142, false, new Label("A-", 0));
    public static Function3<w.y0_2, f0.g_2, Integer, Unit> learnAndroidLabel = (Function3) e.g_2.d(-985538754, false, new Label(null, com.weldevan.aartisangrah.R.string.learn_android));
    public static Function3<w.y0_2, f0.g_2, Integer, Unit> incrementLabel = (Function3) e.g_2.d(-985537283, false, new Label("+1", 0));
    public static Function3<w.y0_2, f0.g_2, Integer, Unit> decrementLabel = (Function3) e.g_2.d(-985537091, false, new Label("-1", 0));
    public static Function3<w.y0_2, f0.g_2, Integer, Unit> resetLabel = (Function3) e.g_2.d(-985536928, false, new Label("Reset", 0));
}
