// Stand-in: Flurry SDK provider manager (providers take listeners and start; nothing is collected).
package a5;

public final class z6_2 {
    private static z6_2 instance;

    public final Provider a = new Provider();
    public final Provider b = new Provider();
    public final Provider c = new Provider();
    public final Provider d = new Provider();
    public final Provider e = new Provider();
    public final Provider f = new Provider();
    public final Provider g = new Provider();
    public final Provider h = new Provider();
    public final Provider i = new Provider();
    public final Provider j = new Provider();
    public final Provider k = new Provider();
    public final Provider l = new Provider();
    public final Provider n = new Provider();
    public final Provider o = new Provider();
    public final Provider p = new Provider();

    public static synchronized z6_2 a() {
        if (instance == null) {
            instance = new z6_2();
        }
        return instance;
    }

    public static final class Provider {
        public boolean G;

        /** Subscribes a listener (none is kept: nothing is collected). */
        public synchronized void k(Object listener) {
        }

        /** Starts the provider (there is nothing to start). */
        public synchronized void a() {
        }
    }
}
