// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name. Its subclasses implement the
// ya function interfaces raw, so it inherits no Function type (the arity it is given is not kept).
package za;

import java.io.Serializable;

public abstract class j_2 implements Serializable {
    public j_2(int arity) {
    }
}
