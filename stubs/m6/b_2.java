// Stand-in: Google Play services ObjectWrapper (made around one object for a service call; keeps nothing).
package m6;

public final class b_2<T> {
    public b_2(T wrapped) {
    }
}
