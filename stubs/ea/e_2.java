// Stand-in: Firebase Remote Config ConfigContainer (its fetch time only).
package ea;

import java.util.Date;

public final class e_2 {
    /** The fetch time. */
    public Date c;
}
