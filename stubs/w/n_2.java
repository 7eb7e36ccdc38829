// Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package w;

public interface n_2 {
    n_2 INSTANCE = new n_2() {
    };
}
