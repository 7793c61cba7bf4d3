// Adapter: another obfuscated name of the key lambda LazyListScope.items(list, key) builds; B.x_2 is it.
package t0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class N_2 extends B.x_2 {
    public N_2(Function1 key, int id, List<?> items) {
        super(key, id, items);
    }
}
