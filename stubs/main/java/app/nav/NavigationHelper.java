// Adapter: R8 grab-bag name; setOf(items) is kotlin.collections.setOf.
package app.nav;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class NavigationHelper {
    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }
}
