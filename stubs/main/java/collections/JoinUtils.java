// Adapter: invented name of kotlin.collections.CollectionsKt; each member hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    public static List append(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List chunked(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List drop(int n, List list) {
        return CollectionsKt.drop(list, n);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return K1.l_2.q0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return K1.l_2.q0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static HashSet toHashSet(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
