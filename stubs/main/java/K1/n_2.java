// Adapter: obfuscated name of kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten); each member hands on to the real one.
package K1;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int b0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList c0(Iterable iterable) {
        return (ArrayList) CollectionsKt.flatten(iterable);
    }
}
