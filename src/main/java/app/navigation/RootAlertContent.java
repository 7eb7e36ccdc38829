/*
 * Holds three shared content functions for the rooted-phone alert. Each is built once when the
 * class loads, through e.g_2.d with its own fixed key, false and a singleton lambda, and
 * rootedGate reads them directly as static fields.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w.y0_2;

public final class RootAlertContent {

    public static final RootAlertContent INSTANCE = new RootAlertContent();

    // Content of the alert's dismiss button
    public static Function3<y0_2, f0.g_2, Integer, Unit> dismissButton = (Function3<y0_2, f0.g_2, Integer, Unit>) (Function3) e.g_2.d(-985531193,
            false, DismissButtonLambda.INSTANCE);

    // Title of the alert
    public static Function2<f0.g_2, Integer, Unit> rootedPhoneAlert = (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985531818,
            false, RootedPhoneAlertLambda.INSTANCE);

    // Body text of the alert
    public static Function2<f0.g_2, Integer, Unit> rootedWarning = (Function2<f0.g_2, Integer, Unit>) (Function2) e.g_2.d(-985531864,
            false, RootedWarningLambda.INSTANCE);
}
