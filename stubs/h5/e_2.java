// Stand-in: Google datatransport EncodedPayload.
package h5;

public final class e_2 {
    public final e5.b_2 a;
    public final byte[] b;

    /**
     * There are no null checks, unlike the library's constructor.
     */
    public e_2(e5.b_2 encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
