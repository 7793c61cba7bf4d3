// Adapter: invented name of kotlin.collections.EmptySet; empty is the real empty set.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set empty = SetsKt.emptySet();

    private EmptySets() {
    }
}
