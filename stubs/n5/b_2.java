// Stand-in: Google datatransport SynchronizationGuard and its CriticalSection.
package n5;

public interface b_2 {
    /** SynchronizationGuard.CriticalSection (d = execute) */
    interface a_2 {
        Object d();
    }
}
