// Stand-in: not an appcompat API: R8 relocated kotlin.collections.CollectionsKt.listOf(element) here.
package androidx.appcompat.widget;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> List<T> l(T element) {
        return CollectionsKt.listOf(element);
    }
}
