// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name. Its subclasses implement the
// ya function interfaces raw, so it carries the arity only and inherits no Function type.
package za;

import java.io.Serializable;

public abstract class j_2 implements Serializable {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
