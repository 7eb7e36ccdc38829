// Stand-in: Google Play services ObjectWrapper (wraps one object for a service call).
package m6;

public final class b_2<T> {
    private final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
