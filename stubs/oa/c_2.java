// Stand-in: kotlin.Lazy under its obfuscated name.
package oa;

import kotlin.Lazy;

public interface c_2<T> extends Lazy<T> {
}
