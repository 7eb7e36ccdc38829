// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name: f fillMaxSize, g
// fillMaxWidth, h height, i size.
package w;

public final class d1_2 {
    public static q0.f_2 f(q0.f_2 modifier, float fraction, int mask) {
        return q0.f_2.Chain.then(modifier, new q0.f_2.Fill(true, true));
    }

    public static q0.f_2 g(q0.f_2 modifier, float fraction, int mask) {
        return q0.f_2.Chain.then(modifier, new q0.f_2.Fill(true, false));
    }

    public static q0.f_2 h(q0.f_2 modifier, float height) {
        return q0.f_2.Chain.then(modifier, new q0.f_2.Size(-1f, height));
    }

    public static q0.f_2 i(q0.f_2 modifier, float size) {
        return q0.f_2.Chain.then(modifier, new q0.f_2.Size(size, size));
    }
}
