// Stand-in: Google datatransport WorkInitializer (its store and scheduler).
package l5;

public final class i_2 {
    /** The event store. */
    public m5.c_2 b;
    /** The work scheduler. */
    public WorkScheduler c;
}
