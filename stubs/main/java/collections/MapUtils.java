// Adapter: invented name of kotlin.collections.MapsKt.mapOf over the code's pairs.
package collections;

import java.util.Map;

public final class MapUtils {
    public static Map mapOf(tuples.ValuePair... pairs) {
        return K1.z_2.k0(pairs);
    }
}
