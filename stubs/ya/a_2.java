// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; o() is invoke().
package ya;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
