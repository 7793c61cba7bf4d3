// Adapter: obfuscated name of the key lambda LazyListScope.items(list, key) builds (androidx.compose.foundation.lazy): index -> key(list[index]).
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class x_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public x_2(Function1 key, int id, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
