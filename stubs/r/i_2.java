// Stand-in: R8 outline r.i_2 of three startReplaceableGroup calls.
package r;

import androidx.compose.runtime.Composer;

public final class i_2 {
    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
