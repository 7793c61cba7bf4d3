// Adapter: obfuscated name of kotlin.collections.CollectionsKt (the Iterable/Collection extensions); each member hands on to the real one.
package K1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static HashSet A0(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static List C0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static ArrayList D0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set F0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List j0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // defaults is the $default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform (3, 4 limit/truncated always default)
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object r0(List list) {
        return CollectionsKt.last(list);
    }

    public static double s0(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) iterable);
    }

    public static double t0(Iterable iterable) {
        return CollectionsKt.minOrThrow((Iterable<Double>) iterable);
    }

    public static List u0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List x0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List y0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
