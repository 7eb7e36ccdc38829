// Stand-in: androidx.compose.ui.platform.InspectableValueKt under its obfuscated name; x is
// NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public static final Function1<Object, Object> x = info -> Unit.INSTANCE;
}
