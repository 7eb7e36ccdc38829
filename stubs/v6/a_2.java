// Stand-in: Google Play services tasks Continuation (b = then).
package v6;

public interface a_2 {
    Object b(h_2 task);
}
