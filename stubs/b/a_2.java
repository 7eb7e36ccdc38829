// Stand-in: androidx.activity.compose.BackHandlerKt under its obfuscated name; a is BackHandler: an
// OnBackPressedCallback on the activity's real OnBackPressedDispatcher, added when it enters the
// composition (later ones win), kept current, and removed when it leaves.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final int BACK_KEY = 0x4261636b;

    private static final class Callback extends OnBackPressedCallback implements RememberObserver {
        Function0 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack): bit 0 of mask leaves enabled at true. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(BACK_KEY);
        Object held = composer.rememberedValue();
        if (held == f0.g_2.a_2.b) {
            Callback callback = new Callback();
            composer.getActivity().getOnBackPressedDispatcher().addCallback(callback);
            composer.updateRememberedValue(callback);
            held = callback;
        }
        composer.endReplaceableGroup();
        Callback callback = (Callback) held;
        callback.onBack = onBack;
        callback.setEnabled((mask & 1) != 0 || enabled);
    }
}
