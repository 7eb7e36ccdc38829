/*
 * Composes one image from a drawable resource id and, when the composer returns a restart scope,
 * registers a lambda that reruns the same call with the captured arguments.
 */
package app.aarti.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import b0.o1_2;

/**
 * The reading page's picture: the drawable imageResId, untinted.
 */
public final class ImageComponents {
    public static final void AartiImage(final q0.f_2 modifier, final int imageResId, f0.g_2 parentComposer, final int changed, final int defaults) {
        f0.g_2 composer = parentComposer.w(-1163297516);
        o1_2.a(w7.x0_2.z(imageResId, composer, 0), null, modifier, v0.r_2.UNSPECIFIED, composer, 8, 0);
        // M() closes the group opened by w(-1163297516); a null scope means no replay is
        // registered.
        f0.q1_2 scope = composer.M();
        if (scope != null) {
            final class AartiImageRestart extends Lambda implements Function2 {
                AartiImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Each replay sets the low bit of changed, while defaults passes through
                    // unchanged.
                    AartiImage(modifier, imageResId, (f0.g_2) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new AartiImageRestart());
        }
    }
}
