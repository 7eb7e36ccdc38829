// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name
// (capitalization, autoCorrect, keyboardType, imeAction; imeAction 3 is Search).
package z;

public final class f0_2 {
    public final int imeAction;

    public f0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
