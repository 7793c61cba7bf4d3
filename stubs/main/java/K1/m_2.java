// Adapter: obfuscated name of kotlin.collections.CollectionsKt (listOf, indices, the overflow throws); each member hands on to the real one.
package K1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List W(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static b2.d_2 U(Collection collection) {
        return b2.d_2.of(CollectionsKt.getIndices(collection));
    }

    public static void Z() {
        CollectionsKt.throwCountOverflow();
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
}
