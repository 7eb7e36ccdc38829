// Stand-in: androidx.compose.material.MaterialThemeKt (real name; the app's theme x4.Theme calls it):
// MaterialTheme(colors, typography, content) provides LocalColors, LocalTypography and the content
// colour for the background to what it composes.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    public static void MaterialTheme(b0.t_2 colors, b0.g4_2 typography, Function2 content, Composer composer,
            int changed) {
        composer.provide(b0.u_2.a_5, colors);
        composer.provide(b0.h4_2.a_5, typography);
        composer.provide(b0.z_2.a_5, new v0.r_2(colors.getOnBackground()));
        content.invoke(composer, 0);
        composer.endProvide();
        composer.endProvide();
        composer.endProvide();
    }
}
