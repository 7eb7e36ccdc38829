// Stand-in: androidx.compose.material.ContentColorKt under its obfuscated name; a_5 is LocalContentColor.
package b0;

public final class z_2 {
    public static final f0.a1_2<v0.r_2> a_5 = new f0.a1_2<>(composer -> new v0.r_2(v0.r_2.c));
}
