// Stand-in: androidx.compose.material.TypographyKt under its obfuscated name; a_5 is LocalTypography.
package b0;

public final class h4_2 {
    public static final f0.a1_2<g4_2> a_5 = new f0.a1_2<>(composer -> new g4_2());
}
