// Stand-in: Google Play services tasks Task (a task already finished, or finished by its continuation).
package v6;

import java.util.concurrent.Executor;

public final class h_2 {
    private boolean complete;
    private Object result;
    private Exception exception;

    h_2() {
    }

    /** getException() */
    public synchronized Exception g() {
        return exception;
    }

    /** getResult() */
    public synchronized Object h() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** isSuccessful() */
    public synchronized boolean k() {
        return complete && exception == null;
    }

    /** onSuccessTask(executor, continuation): the next task, finished once the continuation's task is. */
    public h_2 d(Executor executor, g_2 continuation) {
        h_2 next = new h_2();
        executor.execute(() -> {
            if (!k()) {
                next.finish(null, g() != null ? g() : new IllegalStateException("task failed"));
                return;
            }
            try {
                h_2 following = continuation.c(h());
                next.finish(following.result, following.exception);
            } catch (RuntimeException e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    synchronized void finish(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }
}
