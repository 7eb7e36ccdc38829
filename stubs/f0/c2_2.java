// Stand-in: androidx.compose.runtime.SnapshotStateKt under its obfuscated name: c is mutableStateOf
// (a changed value recomposes the roots that read it), a is collectAsState (collects on the main dispatcher
// while its group stays in the composition).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class c2_2 {
    private static final int COLLECT_KEY = 0x436f6c6c;

    /** A state remembers the roots that read it while composing, and recomposes them on a change. */
    private static final class StateImpl<T> implements s0_2<T> {
        private volatile T value;
        private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

        StateImpl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            Composer composer = Composer.composing();
            if (composer != null) {
                readers.add(composer);
            }
            return value;
        }

        @Override
        public void setValue(T newValue) {
            if (!Objects.equals(value, newValue)) {
                value = newValue;
                Composer[] toRecompose;
                synchronized (readers) {
                    toRecompose = readers.toArray(new Composer[0]);
                }
                for (Composer composer : toRecompose) {
                    composer.schedule();
                }
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    private static final class Collector<T> implements RememberObserver {
        final StateImpl<T> state;
        final Job job;

        @SuppressWarnings("unchecked")
        Collector(Flow<? extends T> flow, CoroutineScope scope) {
            state = new StateImpl<>(flow instanceof StateFlow ? ((StateFlow<T>) flow).getValue() : null);
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** mutableStateOf$default(value, policy, mask): the policy is always structural equality. */
    public static <T> s0_2<T> c(T value, Object policy, int mask) {
        return new StateImpl<>(value);
    }

    /** collectAsState(flow, context, composer, mask) */
    @SuppressWarnings("unchecked")
    public static <T> f2_2<T> a(Flow<? extends T> flow, CoroutineContext context, Composer composer, int mask) {
        composer.startReplaceableGroup(COLLECT_KEY);
        // Only a changed flow starts a new collector here, and the context argument is ignored for
        // this check, whereas Compose also restarts collection when the context changes.
        boolean changed = composer.changed(flow);
        Object held = composer.rememberedValue();
        if (changed || held == g_2.a_2.b) {
            CoroutineScope scope = composer.getScope();
            if ((mask & 1) == 0 && context != null) {
                scope = CoroutineScopeKt.plus(scope, context);
            }
            held = new Collector<T>(flow, scope);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        return ((Collector<T>) held).state;
    }
}
