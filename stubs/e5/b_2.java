// Stand-in: Google datatransport Encoding (a named payload encoding).
package e5;

public final class b_2 {
    /** The encoding's name. */
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
