// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated
// name; b_4 is LocalContext (the activity).
package androidx.compose.ui.platform;

import android.content.Context;

public final class s_2 {
    public static final f0.a1_2<Context> b_4 = new f0.a1_2<>(composer -> composer.getActivity());
}
