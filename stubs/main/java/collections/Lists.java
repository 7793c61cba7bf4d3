// Adapter: invented name of kotlin.collections.CollectionsKt (throwIndexOverflow).
package collections;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
