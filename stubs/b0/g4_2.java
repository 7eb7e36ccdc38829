// Stand-in: androidx.compose.material.Typography under its obfuscated name: e h5, f h6, g subtitle1.
package b0;

public final class g4_2 {
    public final m1.u_2 e;
    public final m1.u_2 f;
    public final m1.u_2 g;

    public g4_2(m1.u_2 h5, m1.u_2 h6, m1.u_2 subtitle1) {
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
    }

    /** Material's default sizes: h5 24sp, h6 20sp medium, subtitle1 16sp. */
    public g4_2() {
        this(new m1.u_2(v0.r_2.UNSPECIFIED, o.b_2.o(24), null),
                new m1.u_2(v0.r_2.UNSPECIFIED, o.b_2.o(20), new q1.h_2(500)),
                new m1.u_2(v0.r_2.UNSPECIFIED, o.b_2.o(16), null));
    }
}
