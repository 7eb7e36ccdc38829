// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; c is IO.
package jb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
