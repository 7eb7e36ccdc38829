// Stand-in: Play Core tasks TaskCompletionSource (a holds the task it finishes).
package e8;

public final class h_2<T> {
    public final k_2<T> a = new k_2<>();
}
