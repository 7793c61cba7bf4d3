/*
 * Comparator whose kind picks the behaviour. Kinds 0 and 1 both delegate to a TextComparator and
 * unbox its Number result. Any other kind treats the delegate as an array of V1.c_2 selectors and
 * compares the Comparable keys that each selector yields.
 */
package app.game;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public CompositeComparator(int kind, Object obj) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compareValues;
        switch (this.kind) {
            case 0:
                TextComparator textComparator = (TextComparator) this.delegate;
                return ((Number) textComparator.i(obj, obj2)).intValue();
            case 1:
                return ((Number) ((TextComparator) this.delegate).i(obj, obj2)).intValue();
            default:
                // first selector that tells the two apart decides
                for (V1.c_2 selector : (V1.c_2[]) this.delegate) {
                    // Both objects go through the same selector, and their keys are compared with
                    // Y1.a_2.F.
                    compareValues = Y1.a_2.F((Comparable) selector.k(obj), (Comparable) selector.k(obj2));
                    if (compareValues != 0) {
                        return compareValues;
                    }
                }
                // Reached when every selector gives 0 or the array is empty, so the two objects
                // count as equal.
                return 0;
        }
    }
}
