// Adapter: invented name of kotlin.collections.CollectionsKt (joinToString, distinct, plus).
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableOps {
    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return K1.l_2.q0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static List distinctOf(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List concatenated(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
