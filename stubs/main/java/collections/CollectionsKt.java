// Adapter: invented name of kotlin.collections.CollectionsKt (joinToString).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return K1.l_2.q0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
