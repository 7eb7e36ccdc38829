// Stand-in: Flurry SDK listener registry (one object serving as each listener the providers take).
package a5;

public final class c5_2 implements s4_2, t4_2, u4_2, v4_2, w4_2, x4_2, y4_2, z4_2, a5_2, b5_2, d5_2,
        e5_2, f5_2, g5_2, h5_2 {
    /** The shared instance, created by its first user under the class lock. */
    public static c5_2 p;

    public final Object a = this;
    public final Object b = this;
    public final Object c = this;
    public final Object d = this;
    public final Object e = this;
    public final Object f = this;
    public final Object g = this;
    public final Object h = this;
    public final Object i = this;
    public final Object j = this;
    public final Object k = this;
    public final Object l = this;
    public final Object m = this;
    public final Object n = this;
    public final Object o = this;

    public c5_2(int id) {
    }
}
