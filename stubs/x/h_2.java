// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package x;

public interface h_2 {
}
