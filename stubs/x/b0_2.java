// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name (the list
// shows every item, so it holds nothing).
package x;

public final class b0_2 {
}
