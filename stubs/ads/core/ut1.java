// Stand-in: kotlin.ResultKt under its obfuscated name (R8 put it in ads.core).
package ads.core;

import kotlin.ResultKt;

public final class ut1 {
    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
