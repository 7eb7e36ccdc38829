// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; K(p) is invoke(p).
package ya;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R K(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return K(p1);
    }
}
