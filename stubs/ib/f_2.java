// Stand-in: kotlin.text.StringsKt (JVM part) under its obfuscated name.
package ib;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
