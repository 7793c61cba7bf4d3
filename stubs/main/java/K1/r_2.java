// Adapter: obfuscated name of kotlin.collections.CollectionsKt.addAll (MutableCollections).
package K1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean e0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
