// Stand-in: Google datatransport DefaultScheduler (its scheduler and store).
package k5;

public final class b_2 {
    /** The work scheduler. */
    public l5.WorkScheduler a;
    /** The event store. */
    public m5.c_2 d;
}
