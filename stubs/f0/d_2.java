// Stand-in: androidx.compose.runtime.Applier under its obfuscated name (only checked with instanceof).
package f0;

public interface d_2 {
}
