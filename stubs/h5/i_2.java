// Stand-in: Google datatransport TransportContext.
package h5;

import e5.Priority;

public abstract class i_2 {
    /** getBackendName() */
    public abstract String b();

    /** getExtras() */
    public abstract byte[] c();

    /** getPriority() */
    public abstract Priority d();
}
