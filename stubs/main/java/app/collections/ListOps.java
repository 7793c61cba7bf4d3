// Adapter: invented name of kotlin.collections.CollectionsKt.addAll (MutableCollections).
package app.collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static boolean addEach(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
