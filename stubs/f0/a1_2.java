// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; the
// default value is computed from the composer (its activity) when nothing provides one.
package f0;

import androidx.compose.runtime.Composer;

import java.util.function.Function;

public final class a1_2<T> {
    private final Function<Composer, T> defaultValue;

    public a1_2(Function<Composer, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue(Composer composer) {
        return defaultValue.apply(composer);
    }
}
