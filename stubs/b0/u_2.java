// Stand-in: androidx.compose.material.ColorsKt under its obfuscated name; a_5 is LocalColors (by
// default Material's light colours).
package b0;

public final class u_2 {
    public static final f0.a1_2<t_2> a_5 = new f0.a1_2<>(composer -> new t_2(v0.r_2.pack(0xFF6200EE),
            v0.r_2.d, v0.r_2.d, v0.r_2.c, v0.r_2.d, v0.r_2.c, true));
}
