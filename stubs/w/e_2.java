// Stand-in: androidx.compose.foundation.layout.BoxChildData under its obfuscated name (the modifier
// behind BoxScope.align): the child's gravity in its box.
package w;

import java.util.Collections;

public final class e_2 extends q0.f_2.Chain {
    public e_2(q0.a_2 alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(Collections.singletonList(new q0.f_2.Align(alignment.gravity)));
    }
}
