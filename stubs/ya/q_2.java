// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; C(p1, p2, p3) is invoke.
package ya;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R C(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return C(p1, p2, p3);
    }
}
