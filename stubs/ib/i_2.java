// Stand-in: kotlin.text.StringsKt under its obfuscated name; w is contains$default.
package ib;

import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
