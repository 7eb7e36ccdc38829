// Stand-in: Flurry SDK start-up step (the stand-in has no internal state to prepare).
package a5;

public final class s2_2 {
    public static void a() {
    }
}
