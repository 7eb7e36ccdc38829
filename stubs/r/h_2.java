// Stand-in: R8 outline r.h_2 of ComposeNode boilerplate: Updater.set(layoutDirection), enableReusing,
// the composer null check, and a new SkippableUpdater.
package r;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static f0.s1_2 a(Composer composer, Object value, Function2 block, Composer reusing, String name,
            Composer updater) {
        f0.k2_2.a(composer, value, block);
        Intrinsics.checkNotNullParameter(reusing, name);
        return new f0.s1_2<>(updater);
    }
}
