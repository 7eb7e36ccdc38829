// Stand-in: androidx.compose.material.CardKt under its obfuscated name; a is Card (R8 dropped its
// always-null border parameter): a rounded, raised box in the surface colour (or the one given).
package b0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static void a(q0.f_2 modifier, v0.j0_2 shape, long backgroundColor, long contentColor, float elevation,
            Function2 content, Composer composer, int changed, int mask) {
        t_2 theme = composer.consume(u_2.a_5);
        j3_2.surface(composer, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? new v0.j0_2(4f) : shape,
                (mask & 4) != 0 ? theme.getSurface() : backgroundColor, (mask & 8) != 0 ? v0.r_2.UNSPECIFIED : contentColor,
                (mask & 0x20) != 0 ? 1f : elevation, null, true, content);
    }
}
