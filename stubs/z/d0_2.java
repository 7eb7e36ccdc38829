// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name.
package z;

public interface d0_2 {
    d0_2 INSTANCE = new d0_2() {
    };
}
