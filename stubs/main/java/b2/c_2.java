// Adapter: obfuscated name of kotlin.ranges.IntProgressionIterator (final), a wrapper over the real one;
// field f (and hasNext) is hasNext(), a() is nextInt().
package b2;

import kotlin.ranges.IntProgressionIterator;

public class c_2 extends ranges.IndexIterator {
    private final IntProgressionIterator iterator;
    public boolean f;

    public c_2(int first, int last, int step) {
        iterator = new IntProgressionIterator(first, last, step);
        f = hasNext = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        f = hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
