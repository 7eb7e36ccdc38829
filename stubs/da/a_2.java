// Stand-in: Firebase Remote Config lambda run after activated configs are stored (id 1: activated).
package da;

public final class a_2 implements v6.g_2 {
    public a_2(b_2 remoteConfig, int id) {
    }

    @Override
    public v6.h_2 c(Object stored) {
        return v6.k_2.d(Boolean.TRUE);
    }
}
