// Stand-in: Google datatransport EventInternal.
package h5;

import java.util.Map;

public abstract class f_2 {
    /** getAutoMetadata() */
    public abstract Map<String, String> b();

    /** getCode() */
    public abstract Integer c();

    /** getEncodedPayload() */
    public abstract e_2 d();

    /** getEventMillis() */
    public abstract long e();

    /** getTransportName() */
    public abstract String g();

    /** getUptimeMillis() */
    public abstract long h();
}
