// Adapter: invented name of kotlin.collections.EmptyList; INSTANCE is the real empty list.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
