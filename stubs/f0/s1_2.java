// Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name.
package f0;

import androidx.compose.runtime.Composer;

public final class s1_2<T> {
    public s1_2(Composer composer) {
    }
}
