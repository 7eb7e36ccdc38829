// Stand-in: Google Play services tasks Tasks.
package v6;

public final class k_2 {
    /** forResult(value): a task finished with value. */
    public static h_2 d(Object value) {
        h_2 task = new h_2();
        task.finish(value, null);
        return task;
    }
}
