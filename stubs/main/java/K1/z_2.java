// Adapter: obfuscated name of kotlin.collections.MapsKt; each member hands on to the real one (pairs unwrapped to kotlin.Pair).
package K1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Object i0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int j0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map k0(tuples.ValuePair[] pairs) {
        return MapsKt.mapOf(tuples.ValuePair.unwrap(pairs));
    }

    public static Map m0(Iterable pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        // Elements must be tuples.ValuePair; a plain kotlin.Pair throws ClassCastException here,
        // unlike MapsKt.toMap.
        for (Object pair : pairs) {
            real.add(((tuples.ValuePair) pair).unwrap());
        }
        return MapsKt.toMap(real);
    }

    public static LinkedHashMap n0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
