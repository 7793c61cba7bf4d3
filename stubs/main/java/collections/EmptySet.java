// Adapter: invented name of kotlin.collections.EmptySet; instance is the real empty set.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set instance = SetsKt.emptySet();

    private EmptySet() {
    }
}
