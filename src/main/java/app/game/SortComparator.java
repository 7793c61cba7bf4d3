/*
 * One comparator class whose kind picks among five orderings. These are membership in a set,
 * values looked up in a double array, and three chains that fall back to a second key when the
 * wrapped comparator returns 0. The single-argument constructor always selects kind 2.
 */
package app.game;

import app.game4.Guess;
import app.game4.GuessComparator;

import java.util.Comparator;
import java.util.Set;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortComparator(int kind, Object obj) {
        this.kind = kind;
        this.delegate = obj;
    }

    public SortComparator(Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.kind) {
            case 0:
                String str = (String) obj2;
                Set set = (Set) this.delegate;
                // The arguments are swapped: obj2's membership flag is passed first, reversing the
                // order Y1.a_2.F gives for the two flags.
                return Y1.a_2.F(Boolean.valueOf(set.contains(str)), Boolean.valueOf(set.contains((String) obj)));
            case 1:
                double[] dArr = (double[]) this.delegate;
                // Both arguments are indices into the array; for example, with {0.5, 0.2},
                // comparing 0 with 1 compares 0.5 with 0.2.
                return Y1.a_2.F(dArr[((Number) obj).intValue()], dArr[((Number) obj2).intValue()]);
            case 2:
                compare = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    // Ties from the wrapped comparator are broken by the c fields, compared with
                    // s0.D_2.L.
                    return s0.D_2.L.compare(((z0.m_2) obj).c, ((z0.m_2) obj2).c);
                }
                return compare;
            case 3:
                compare = ((SortComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    // Kind 3 wraps another SortComparator and breaks its ties by the g fields.
                    return Y1.a_2.F(Integer.valueOf(((z0.m_2) obj).g), Integer.valueOf(((z0.m_2) obj2).g));
                }
                return compare;
            default:
                // Any other kind wraps a GuessComparator and breaks its ties by Guess.n.
                compare = ((GuessComparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? Y1.a_2.F(Integer.valueOf(((Guess) obj).n), Integer.valueOf(((Guess) obj2).n)) : compare;
        }
    }
}
