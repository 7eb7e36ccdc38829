// Stand-in: Google datatransport CctTransportBackend (its settings and request/response shapes; nothing sends).
package f5;

import java.net.URL;

public final class c_2 {
    /** The request encoder. */
    public e9.a_2 a;
    /** The read timeout in milliseconds. */
    public int g;

    /** CctTransportBackend.HttpRequest */
    public static final class a_2 {
        public URL a;
        /** The request body. */
        public Object b;
        /** The API key, or null. */
        public String c;
    }

    /** CctTransportBackend.HttpResponse */
    public static final class b_2 {
        public b_2(int code, URL redirectUrl, long nextRequestMillis) {
        }
    }
}
