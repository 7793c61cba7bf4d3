package app.puzzle;

import Y1.a_2;

import java.util.Comparator;

// Orders shapes {w, h} by rank: 2 = 1x1, 1 = 1xN / Nx1 strip, 0 otherwise.
public final class RankComparator implements Comparator {
    final public int compare(Object o1, Object o2) {
        int r1[] = (int[]) o1;
        int w = r1[0];
        int h = r1[1];
        // w*h == 1 picks out 1x1 only while both sides are positive; 1x3 gets rank 1, 2x3 gets
        // rank 0.
        int rank1 = (w * h == 1) ? 2 : ((w == 1 || h == 1) ? 1 : 0);
        int r2[] = (int[]) o2;
        int ow = r2[0];
        int oh = r2[1];
        int rank2 = (ow * oh == 1) ? 2 : ((ow == 1 || oh == 1) ? 1 : 0);
        return a_2.F(rank1, rank2);
    }
}
