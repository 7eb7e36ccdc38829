// Stand-in: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name: a
// composable lambda of two, three or four arguments (the composer is the one before the last).
package m0;

public interface a_2 extends ya.p_2<Object, Object, Object>, ya.q_2<Object, Object, Object, Object>,
        ya.r_2<Object, Object, Object, Object, Object> {
}
