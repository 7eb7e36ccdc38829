// Stand-in: Google datatransport PriorityMapping.
package p5;

import e5.Priority;

public final class a_2 {
    /** toInt(priority) */
    public static int a(Priority priority) {
        return priority.ordinal();
    }
}
