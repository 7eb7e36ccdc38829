// Stand-in: Google Play services tasks SuccessContinuation (c = then).
package v6;

public interface g_2 {
    h_2 c(Object result);
}
