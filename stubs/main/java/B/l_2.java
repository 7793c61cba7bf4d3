// Adapter: obfuscated name of the MutableIntervalList of a LazyListScope; a(size, interval) is LazyListScope.items(size, key, contentType, item).
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class l_2 {
    private final s.f scope;

    public l_2(s.f scope) {
        this.scope = scope;
    }

    /** addInterval(size, LazyListInterval(key, type, item)) */
    public void a(int size, H.R0_2 interval) {
        scope.items(size, (Function1) interval.a, (Function1) interval.b, (Function4) interval.c);
    }
}
