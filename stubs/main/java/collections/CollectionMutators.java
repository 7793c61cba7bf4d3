// Adapter: invented name of kotlin.collections.CollectionsKt.addAll (MutableCollections).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionMutators {
    public static boolean setAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
