/*
 * Builds a Puzzle for a 10×10 grid from an integer seed, running as the body of a two-argument
 * coroutine lambda. Each of up to 400 tries does three things: it partitions the grid into
 * rectangles with PuzzleSolver.fillGrid, places one clue per rectangle at a random cell holding
 * that rectangle's area, and counts solutions by backtracking over candidate placements. A try
 * with exactly one solution that passes both isSolvable checks is returned at once. Otherwise,
 * after all tries, the method returns the last unique-solution layout, or the last filled layout
 * if none was unique.
 */
package app.puzzle;

import app.flow.DispatchTask;

import W1.r_2;

import f2.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PuzzleSeedGenerator extends P1.i_2 implements V1.e_2 {
    public final int $seed;

    public PuzzleSeedGenerator(int seed, N1.d_2 continuation) {
        super(2, continuation);
        this.$seed = seed;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object scope) {
        return new PuzzleSeedGenerator(this.$seed, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        v_2 scope = (v_2) p1;
        return ((PuzzleSeedGenerator) d((N1.d_2) p2, scope)).n(J1.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        k0.c_2.b0(obj);
        // The day seed is spread before it feeds the random source.
        int seedMixed = (this.$seed * 7919) + 21527;
        r_2 rnd = new r_2();
        rnd.d = seedMixed;
        // The value from a() on nextFloat is read as a Number and used as a fraction when placing
        // clues. The one random source runs on across every try.
        DispatchTask nextFloat = new DispatchTask(6, rnd);
        J1.h_2 best = null;
        J1.h_2 fallback = null;
        for (int tries = 1; tries < 401; tries++) {
            // Every cell is marked -1 before fillGrid, and each try gets a fresh array so nothing
            // from an earlier attempt carries over.
            int[] grid = new int[100];
            for (int i = 0; i < 100; i++) {
                grid[i] = -1;
            }
            ArrayList rects = new ArrayList<>();
            if (!PuzzleSolver.fillGrid(grid, nextFloat, rects)) {
                rects = null;
            }
            if (rects != null) {
                ArrayList clues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rects, 10));
                Iterator<?> it = rects.iterator();
                while (it.hasNext()) {
                    Rect2 rect2 = (Rect2) it.next();
                    // For a fraction f in [0,1) the clue lands inside the rectangle: with x=4, w=3
                    // and f=0.6, floor(1.8)=1 gives cx=5.
                    int cx = rect2.x + ((int) Math.floor(((Number) nextFloat.a()).doubleValue() * rect2.w));
                    int cy = rect2.y + ((int) Math.floor(((Number) nextFloat.a()).doubleValue() * rect2.h));
                    clues.add(new Clue(cx, cy, rect2.w * rect2.h));
                }
                // This is overwritten on every filled try, so after the loop it holds the last
                // one.
                fallback = new J1.h_2(rects, clues);
                ArrayList candidates = (ArrayList) CollectionsKt.flatten(PuzzleSolver.candidatePlacements(clues));
                // Maps each cell to the candidates covering it, using each candidate's position in
                // the flattened list as its index.
                List[] cellToCand = new List[100];
                for (int i2 = 0; i2 < 100; i2++) {
                    cellToCand[i2] = new ArrayList<>();
                }
                int index = 0;
                for (Object candidate : candidates) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    for (int cell : ((Piece) candidate).cells) {
                        cellToCand[cell].add(Integer.valueOf(index));
                    }
                    index = next;
                }
                int cell = 0;
                // This loop only scans cells, then computes one solutionCount before the break, so
                // each try is judged exactly once.
                while (true) {
                    int solutionCount;
                    if (cell < 100) {
                        if (!cellToCand[cell].isEmpty()) {
                            cell++;
                            continue;
                        }
                        // A cell that no candidate covers leaves no solution.
                        solutionCount = 0;
                    } else {
                        int[] grid2 = new int[100];
                        for (int i3 = 0; i3 < 100; i3++) {
                            grid2[i3] = -1;
                        }
                        // The count stays -1 when backtrack sets limitHit. Since -1 never equals
                        // 1, a search that is cut short is treated like a non-unique grid.
                        solutionCount = -1;
                        boolean[] selected = new boolean[clues.size()];
                        r_2 countRef = new r_2();
                        r_2 depthRef = new r_2();
                        W1.p_2 limitHit = new W1.p_2();
                        PuzzleSolver.backtrack(depthRef, limitHit, grid2, countRef, cellToCand, candidates, selected);
                        if (!limitHit.d) {
                            solutionCount = countRef.d;
                        }
                    }
                    if (solutionCount == 1) {
                        best = new J1.h_2(rects, clues);
                        // Accept only grids that need more than forced-cell scanning but still yield to logic.
                        if (!PuzzleSolver.isSolvable(clues, false) && PuzzleSolver.isSolvable(clues, true)) {
                            return new Puzzle(rects, clues);
                        }
                    }
                    break;
                }
            }
        }
        // If fillGrid failed on all 400 tries, fallback is still null and checkNotNull throws.
        if (best == null) {
            Intrinsics.checkNotNull(fallback);
            best = fallback;
        }
        List rects2 = (List) best.d;
        List clues2 = (List) best.e;
        return new Puzzle(rects2, clues2);
    }
}
