// Stand-in: Google datatransport AutoValue_PersistedEvent.
package m5;

public final class b_2 {
    public b_2(long id, h5.i_2 transportContext, h5.f_2 event) {
    }
}
