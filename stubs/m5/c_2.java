// Stand-in: Google datatransport EventStore.
package m5;

public interface c_2 {
    /** persist(transportContext, event) */
    b_2 a0(h5.i_2 transportContext, h5.f_2 event);

    /** loadActiveContexts() */
    Iterable<h5.i_2> A();

    /** cleanUp(): the number of events removed. */
    int f();
}
