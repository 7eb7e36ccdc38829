// Stand-in: androidx.compose.foundation.layout.PaddingKt under its obfuscated name: q padding(all),
// r padding(start, top, end, bottom), s the same with defaults (bit n of mask leaves side n at 0).
package i;

public final class a_2 {
    public static q0.f_2 q(q0.f_2 modifier, float all) {
        return q0.f_2.Chain.then(modifier, new q0.f_2.Padding(all, all, all, all));
    }

    public static q0.f_2 r(q0.f_2 modifier, float start, float top, float end, float bottom) {
        return q0.f_2.Chain.then(modifier, new q0.f_2.Padding(start, top, end, bottom));
    }

    public static q0.f_2 s(q0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
