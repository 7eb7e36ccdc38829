// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name; E is Bold, x the
// Companion.
package q1;

public final class h_2 {
    public static final a_2 x = new a_2();
    public static final h_2 E = new h_2(700);

    public final int weight;

    public h_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
    }
}
