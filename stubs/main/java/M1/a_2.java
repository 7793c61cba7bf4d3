// Adapter: obfuscated name of kotlin.comparisons' then-comparator: compares by first, then by then.
package M1;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public a_2(Comparator first, Comparator then) {
        comparator = ComparisonsKt.then(first, then);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
