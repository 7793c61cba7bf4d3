// Adapter: obfuscated name of kotlin.collections.EmptyList; d is the real empty list.
package K1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
