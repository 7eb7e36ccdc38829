// Stand-in: androidx.compose.runtime.Composer (Compose runtime), real name; f0.g_2 extends it with
// the obfuscated names. One plain composer per setContent root: groups keep remembered slots by
// position (dropped when a group leaves), composition locals, and every node or material element
// becomes an Android view. A changed state recomposes, on the main looper, the whole of each root
// that read it.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return f0.g_2.a_2.b;
        }
    }

    /** The scope endRestartGroup hands back; its block is dropped (the root recomposes). */
    private static final NoScope NO_SCOPE = new NoScope();

    private static Handler main;
    /** The composer whose pass is running on the main thread, if any. */
    private static volatile Composer composing;

    private static final class NoScope implements ScopeUpdateScope, f0.q1_2 {
        @Override
        public void updateScope(Function2 block) {
        }

        @Override
        public void a(Function2 block) {
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int next;
        int slot;

        Frame(Group group) {
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
        }
    }

    private final ComponentActivity activity;
    private final FrameLayout root;
    private final Group rootGroup = new Group(0);
    private final AtomicBoolean pending = new AtomicBoolean();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private Function2 content;
    private boolean disposed;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<h1.a_2> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<View> overlays = new ArrayList<>();

    protected Composer(ComponentActivity activity, FrameLayout root) {
        this.activity = activity;
        this.root = root;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        });
    }

    // ---- the root ------------------------------------------------------------------------

    /** Sets the root content and composes it at once. */
    public final void setContent(Function2 content) {
        this.content = content;
        composeNow();
    }

    /** The root being composed now: a state read during its pass makes it a reader of the state. */
    public static Composer composing() {
        return composing;
    }

    /** Several writes before the posted pass runs give one pass. */
    public final void schedule() {
        if (disposed || !pending.compareAndSet(false, true)) {
            return;
        }
        synchronized (Composer.class) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(this::composeNow);
    }

    private void composeNow() {
        pending.set(false);
        if (disposed || content == null) {
            return;
        }
        if (composing == this) {
            schedule();
            return;
        }
        composing = this;
        try {
            View focused = root.findFocus();
            FrameLayout pass = new FrameLayout(activity);
            frames.clear();
            parents.clear();
            nodes.clear();
            provided.clear();
            overlays.clear();
            frames.add(new Frame(rootGroup));
            parents.add(pass);
            content.invoke(this, 1);
            endGroup();
            root.removeAllViews();
            root.addView(pass, new FrameLayout.LayoutParams(-1, -1));
            for (View overlay : overlays) {
                root.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
            }
            if (focused != null && focused.getRootView() == root.getRootView()) {
                focused.requestFocus();
            }
        } finally {
            composing = null;
        }
    }

    private void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forget(rootGroup);
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- groups and slots ----------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Reuses the next unused old child with this key, else starts a new group. */
    private void startGroup(int key) {
        Frame top = top();
        Group group = null;
        for (int i = top.next; i < top.old.size(); i++) {
            if (!top.used[i] && top.old.get(i).key == key) {
                group = top.old.get(i);
                top.used[i] = true;
                top.next = i + 1;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        top.fresh.add(group);
        frames.add(new Frame(group));
    }

    /** Old children not met again, and slots not reached again, leave the composition. */
    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                forget(frame.old.get(i));
            }
        }
        frame.group.children = frame.fresh;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(Companion.getEmpty());
        }
        return slots.get(frame.slot++);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return NO_SCOPE;
    }

    protected final f0.q1_2 endRestart() {
        endGroup();
        return NO_SCOPE;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** Never skips: every pass runs every body, which keeps the view tree complete. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                frame.fresh.add(frame.old.get(i));
            }
        }
        frame.slot = frame.group.slots.size();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    /** True when the value differs from the one stored at this position (stored for next time). */
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (Objects.equals(old, value)) {
            return false;
        }
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    // ---- composition locals --------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public <T> T consume(f0.a1_2<T> local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return (T) provided.get(i)[1];
            }
        }
        return local.defaultValue(this);
    }

    /** Stand-in detail: provides a local to everything composed until endProvide. */
    public final void provide(f0.a1_2<?> local, Object value) {
        provided.add(new Object[]{local, value});
    }

    public final void endProvide() {
        provided.remove(provided.size() - 1);
    }

    // ---- views ---------------------------------------------------------------------------

    public final ComponentActivity getActivity() {
        return activity;
    }

    public final CoroutineScope getScope() {
        return scope;
    }

    public final int px(float dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    /** Children composed from now on go into this view group, until pop. */
    public final void push(ViewGroup group) {
        parents.add(group);
    }

    public final void pop() {
        parents.remove(parents.size() - 1);
    }

    /** Adds a view to the current parent, laid out and decorated by the modifier. */
    public final void addView(View view, q0.f_2 modifier) {
        ViewGroup parent = parents.get(parents.size() - 1);
        parent.addView(view, q0.f_2.Chain.layoutParams(modifier, parent, this));
        q0.f_2.Chain.decorate(modifier, view, this);
    }

    /** Dialogs and open menus are laid over the content, in composition order. */
    public final void addOverlay(View view) {
        overlays.add(view);
    }

    /** The view and, if it is a group, its plain descendants run onClick when tapped. */
    public static void clickable(View view, Function0 onClick, boolean enabled) {
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        view.setClickable(true);
        view.setEnabled(enabled);
        forwardClicks(view, view);
    }

    private static void forwardClicks(View view, View target) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.isClickable() || child instanceof android.widget.EditText) {
                continue;
            }
            child.setOnClickListener(v -> target.performClick());
            forwardClicks(child, target);
        }
    }

    // ---- layout nodes (the inline ComposeNode sequence) ----------------------------------

    public final void createNode(Function0 factory) {
        h1.a_2 node = (h1.a_2) factory.invoke();
        node.composer = this;
        nodes.add(node);
    }

    private static boolean hasWeightedChild(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            if (params instanceof android.widget.LinearLayout.LayoutParams
                    && ((android.widget.LinearLayout.LayoutParams) params).weight > 0) {
                return true;
            }
        }
        return false;
    }

    public final h1.a_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public final void endNode() {
        h1.a_2 node = nodes.remove(nodes.size() - 1);
        if (node.inner != null) {
            pop();
            q0.f_2 modifier = node.modifier;
            if (node.inner instanceof android.widget.LinearLayout && hasWeightedChild(node.inner)) {
                // A row or column with weighted children fills its parent along its axis.
                boolean row = ((android.widget.LinearLayout) node.inner).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
                modifier = q0.f_2.Chain.before(new q0.f_2.Fill(row, !row), modifier);
            }
            addView(node.outer(), modifier);
        }
    }
}
