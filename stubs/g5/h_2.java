// Stand-in: Google datatransport AutoValue_LogResponse.
package g5;

public final class h_2 extends n_2 {
    /** nextRequestWaitMillis */
    public final long a;

    h_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }
}
