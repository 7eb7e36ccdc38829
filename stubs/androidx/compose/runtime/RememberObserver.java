// Stand-in: androidx.compose.runtime.RememberObserver (Compose runtime): a remembered value told
// when its slot leaves the composition (effects, collectors and back callbacks stop there).
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
