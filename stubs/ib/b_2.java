// Stand-in: kotlin.text.StringsKt (indent part) under its obfuscated name.
package ib;

import kotlin.text.StringsKt;

public final class b_2 {
    public static String q(String text) {
        return StringsKt.trimIndent(text);
    }
}
