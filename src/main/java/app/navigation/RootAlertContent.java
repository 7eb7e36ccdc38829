package app.navigation;

import oa.n_2;

import w.y0_2;

import ya.p_2;
import ya.q_2;

/**
 * Holds the alert's title, body and button label as static fields, each wrapping a shared
 * stateless lambda instance that every composition reuses.
 */
public final class RootAlertContent {

    public static final RootAlertContent INSTANCE = new RootAlertContent();

    // Content of the alert's dismiss button
    public static q_2<y0_2, f0.g_2, Integer, n_2> dismissButton = (q_2<y0_2, f0.g_2, Integer, n_2>) (q_2) e.g_2.d(-985531193,
            false, DismissButtonLambda.INSTANCE);

    // Title of the alert
    public static p_2<f0.g_2, Integer, n_2> rootedPhoneAlert = (p_2<f0.g_2, Integer, n_2>) (p_2) e.g_2.d(-985531818,
            false, RootedPhoneAlertLambda.INSTANCE);

    // Body text of the alert
    public static p_2<f0.g_2, Integer, n_2> rootedWarning = (p_2<f0.g_2, Integer, n_2>) (p_2) e.g_2.d(-985531864,
            false, RootedWarningLambda.INSTANCE);
}
