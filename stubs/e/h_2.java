// Stand-in: androidx.compose.ui.draw.AlphaKt under its obfuscated name; a is Modifier.alpha.
package e;

public final class h_2 {
    public static q0.f_2 a(q0.f_2 modifier, float alpha) {
        return q0.f_2.Chain.then(modifier, new q0.f_2.Alpha(alpha));
    }
}
