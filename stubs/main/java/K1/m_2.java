// Adapter: obfuscated name of kotlin.collections.CollectionsKt.getIndices, seen as the one range class b2.d_2.
package K1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static b2.d_2 U(Collection collection) {
        return b2.d_2.of(CollectionsKt.getIndices(collection));
    }
}
