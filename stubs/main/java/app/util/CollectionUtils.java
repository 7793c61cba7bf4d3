// Adapter: invented name of kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package app.util;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
