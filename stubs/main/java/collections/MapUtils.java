// Adapter: invented name of kotlin.collections.MapsKt (getValue, mapCapacity, mapOf).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(tuples.ValuePair... pairs) {
        return K1.z_2.k0(pairs);
    }
}
