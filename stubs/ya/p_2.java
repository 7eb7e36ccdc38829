// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; E(p1, p2) is invoke(p1, p2).
package ya;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R E(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return E(p1, p2);
    }
}
