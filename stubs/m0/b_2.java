// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: runs
// the wrapped block inside a group with the lambda's key, so its remembered slots stay apart.
package m0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements a_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = ((Composer) p1).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, p2);
        // The changed bits pass through as given, and no scope is registered to re-run this
        // lambda, as the library's version does on recomposition.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = ((Composer) p2).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, p3);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer = ((Composer) p3).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, p4);
        composer.endRestartGroup();
        return result;
    }
}
