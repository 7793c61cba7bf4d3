// Adapter: obfuscated name of the contentType lambda LazyListScope.items(list) builds with the default contentType (androidx.compose.foundation.lazy): index -> null.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class P_2 implements Function1<Object, Object> {
    public P_2(int id, List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
