// Stand-in: Google datatransport WorkScheduler (schedules an upload attempt for a context).
package l5;

public interface WorkScheduler {
    void b(h5.i_2 transportContext, int attempt);
}
