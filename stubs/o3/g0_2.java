// Stand-in: androidx.room.TransactionElement (final) under its obfuscated name; w is the real
// element's context key.
package o3;

import androidx.room.TransactionElement;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class g0_2 extends AbstractCoroutineContextElement {
    @SuppressWarnings("unchecked")
    public static final CoroutineContext.Key<g0_2> w = (CoroutineContext.Key) TransactionElement.Key;

    private g0_2() {
        super(w);
    }
}
