// Stand-in: Play Core tasks Task (listeners run on the main looper once the task finishes).
package e8;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class k_2<T> {
    private final List<a_2> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** addOnCompleteListener(listener) */
    public k_2<T> a(a_2 listener) {
        boolean finished;
        synchronized (this) {
            finished = complete;
            if (!finished) {
                listeners.add(listener);
            }
        }
        if (finished) {
            dispatch(listener);
        }
        return this;
    }

    /** getResult() */
    public synchronized T b() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play Core wraps the stored failure in a RuntimeExecutionException here; this stub
            // throws an IllegalStateException with the failure as its cause instead.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** isSuccessful() */
    public synchronized boolean c() {
        return complete && exception == null;
    }

    /** Finishes the task with a failure. */
    public void d(Exception failure) {
        finish(null, failure);
    }

    /** Finishes the task with a result. */
    public void e(T value) {
        finish(value, null);
    }

    private void finish(T value, Exception failure) {
        List<a_2> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (a_2 listener : waiting) {
            dispatch(listener);
        }
    }

    private void dispatch(a_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.f(this));
    }
}
