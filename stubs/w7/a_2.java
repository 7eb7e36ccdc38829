// Stand-in: Play Core ReviewException (error code; the second argument is R8's merged-class id).
package w7;

public final class a_2 extends Exception {
    public a_2(int errorCode, int id) {
        super("Review error " + errorCode);
    }
}
