// Stand-in: androidx.compose.runtime.EffectsKt under its obfuscated name: e is LaunchedEffect(key,
// block), launched on the main dispatcher once per key and cancelled when the key changes or the
// effect leaves the composition.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e0_2 {
    private static final int EFFECT_KEY = 0x45666665;

    private static final class Effect implements RememberObserver {
        final Job job;

        Effect(Composer composer, Function2 block) {
            job = BuildersKt.launch(composer.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    public static void e(Object key, Function2 block, Composer composer) {
        composer.startReplaceableGroup(EFFECT_KEY);
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == g_2.a_2.b) {
            composer.updateRememberedValue(new Effect(composer, block));
        }
        composer.endReplaceableGroup();
    }
}
