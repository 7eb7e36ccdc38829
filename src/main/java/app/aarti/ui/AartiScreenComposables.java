package app.aarti.ui;

import b0.e4_2;

import za.j_2;

/**
 * Contents of the reading page's buttons: the font-size icons and the labels of the learn and
 * japa-counter buttons.
 */
public final class AartiScreenComposables {
    public static final class Label extends j_2 implements ya.p_2, ya.q_2 {
        public final String text;
        public final int textRes;

        public Label(String text, int textRes) {
            super(2);
            this.text = text;
            this.textRes = textRes;
        }

        @Override
        public Object E(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            String label = textRes == 0 ? text : o.b_2.x(textRes, composer);
            e4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return oa.n_2.a;
        }

        @Override
        public Object C(Object scopeArg, Object composerArg, Object changedArg) {
            return E(composerArg, changedArg);
        }
    }

    public static ya.p_2<f0.g_2, Integer, oa.n_2> increaseFontSizeIcon = (ya.p_2) e.g_2.d(-985531206, false, new Label("A+", 0));
    public static ya.p_2<f0.g_2, Integer, oa.n_2> decreaseFontSizeIcon = (ya.p_2) e.g_2.d(-985531142, false, new Label("A-", 0));
    public static ya.q_2<w.y0_2, f0.g_2, Integer, oa.n_2> learnAndroidLabel = (ya.q_2) e.g_2.d(-985538754, false, new Label(null, com.weldevan.aartisangrah.R.string.learn_android));
    public static ya.q_2<w.y0_2, f0.g_2, Integer, oa.n_2> incrementLabel = (ya.q_2) e.g_2.d(-985537283, false, new Label("+1", 0));
    public static ya.q_2<w.y0_2, f0.g_2, Integer, oa.n_2> decrementLabel = (ya.q_2) e.g_2.d(-985537091, false, new Label("-1", 0));
    public static ya.q_2<w.y0_2, f0.g_2, Integer, oa.n_2> resetLabel = (ya.q_2) e.g_2.d(-985536928, false, new Label("Reset", 0));
}
