// Adapter: invented name of kotlin.collections.CollectionsKt (listOf of the varargs callers, indices).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ranges.IndexRange indices(Collection collection) {
        return K1.m_2.U(collection);
    }
}
