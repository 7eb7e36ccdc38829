// Stand-in: Firebase encoders EncodingException.
package e9;

public final class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
