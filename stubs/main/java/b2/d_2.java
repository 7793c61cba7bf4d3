// Adapter: obfuscated name of kotlin.ranges.IntRange (final, so a progression of step 1 is built here); g is the empty range.
package b2;

import kotlin.ranges.IntRange;

public class d_2 extends ranges.IndexRange {
    public static final d_2 g = of(IntRange.Companion.getEMPTY());

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public static d_2 of(IntRange range) {
        return new d_2(range.getFirst(), range.getLast(), 1);
    }

    @Override
    public String toString() {
        return new IntRange(d, e).toString();
    }
}
