// Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name; a_2 is
// RowScope.DefaultImpls (a is weight$default).
package w;

public interface y0_2 {
    final class a_2 {
        public static q0.f_2 a(y0_2 scope, q0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return q0.f_2.Chain.then(modifier, new q0.f_2.Weight(weight));
        }
    }
}
