// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; c0(p1, p2, p3, p4) is invoke.
package ya;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R c0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return c0(p1, p2, p3, p4);
    }
}
