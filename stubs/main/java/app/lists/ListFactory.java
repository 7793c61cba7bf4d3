// Adapter: invented name of kotlin.collections.CollectionsKt.listOf.
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
