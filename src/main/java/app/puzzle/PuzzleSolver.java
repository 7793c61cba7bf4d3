/*
 * Builds and checks rectangle-partition puzzles on a GRID_SIZE×GRID_SIZE grid, with cells
 * addressed as flat indices row*GRID_SIZE+col. fillGrid splits a grid into random rectangles of at
 * most MAX_RECT_CELLS cells. candidatePlacements lists every rectangle each clue could own;
 * isSolvable reasons over those lists by deduction alone. backtrack instead counts exact covers by
 * search, stopping at two or at a call budget. In the int arrays of fillGrid and backtrack, a
 * negative entry marks a free cell.
 */
package app.puzzle;

import W1.r_2;
import app.random.RandomSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PuzzleSolver {
    static final int GRID_SIZE = 10;
    static final int MAX_RECT_CELLS = 12;

    /**
     * Counts the ways to cover every free cell with pieces, at most one per clue, adding each
     * complete cover to solutions.d. Covered cells hold the index into pieces of the covering
     * piece. budget.d is shared by all recursive calls, so the 400,000 limit caps the whole
     * search. A count of 1 with abort.d still false means the search finished and found exactly
     * one cover.
     */
    public static final void backtrack(r_2 budget, W1.p_2 abort,
            int grid[], r_2 solutions,
            List[] candidatesByCell,
            ArrayList pieces, boolean used[]) {
        if (++budget.d > 400_000) {
            abort.d = true;
            return;
        }
        // pick the first uncovered cell
        int best = -1;
        int len = grid.length;
        // Each level fills the lowest-indexed free cell, so placements are tried in a fixed cell
        // order.
        for (int i = 0; i < len; i++) { if (grid[i] < 0) { best = i; break; } }
        if (best < 0) {
            solutions.d += 1;                              // fully covered
            return;
        }
        for (Object candObj : candidatesByCell[best]) {
            int p = ((Number) candObj).intValue();
            Piece piece = (Piece) pieces.get(p);
            // used is indexed by clue (piece.index), so a clue whose rectangle is already placed
            // cannot supply a second one.
            if (used[piece.index]) continue;       // clue already used by a rectangle
            // all cells free?
            boolean ok = true;
            int clen = piece.cells.length;
            for (int j = 0; j < clen; j++) { if (grid[piece.cells[j]] >= 0) { ok = false; break; } }
            if (!ok) continue;
            // place
            used[piece.index] = true;
            int len2 = piece.cells.length;
            for (int j = 0; j < len2; j++) grid[piece.cells[j]] = p;
            backtrack(budget, abort, grid, solutions, candidatesByCell, pieces, used);
            // undo
            int len3 = piece.cells.length;
            // Restoring -1 leaves grid as it was on entry, so neither the next candidate nor the
            // caller sees this branch.
            for (int j = 0; j < len3; j++) grid[piece.cells[j]] = -1;
            used[piece.index] = false;
            // This check comes after the undo, so grid is restored even when the search stops
            // early at two solutions or on abort.
            if (solutions.d >= 2 || abort.d) return; // stop once a second solution is found or aborted
        }
    }

    // Tries to partition the grid into rectangles bounded by the grid. Returns true
    // with 'chosen' filled on success.
    public static final boolean fillGrid(int[] grid, RandomSource random, ArrayList chosen) {
        int first = -1;
        int len = grid.length;
        for (int i = 0; i < len; i++) { if (grid[i] < 0) { first = i; break; } }
        if (first < 0) return true;
        // The first free cell in row-major order has every cell above it and to its left already
        // covered. It must therefore be the top-left corner of whatever rectangle covers it.
        int x0 = first % GRID_SIZE;
        int y0 = first / GRID_SIZE;

        ArrayList shapes = new ArrayList();
        // Lists every w×h of area up to MAX_RECT_CELLS that fits on the grid from (x0, y0) and
        // covers only free cells. At x0 = 8, for example, widths stop at 2. 1×1 is always included
        // because the corner cell is free.
        for (int h = 1; h < MAX_RECT_CELLS + 1; h++) {
            for (int w = 1; w * h <= MAX_RECT_CELLS; w++) {
                if (x0 + w > GRID_SIZE || y0 + h > GRID_SIZE) continue;
                boolean free = true;
                for (int yyy = y0; yyy < y0 + h; yyy++) {
                    for (int xxx = x0; xxx < x0 + w; xxx++) {
                        if (grid[yyy * GRID_SIZE + xxx] >= 0) { free = false; break; }
                    }
                    if (!free) break;
                }
                if (free) shapes.add(new int[]{w, h});
            }
        }
        // shuffle (Fisher-Yates), then stable-sort by shape rank
        for (int i = shapes.size() - 1; i > 0; i--) {
            // Fisher–Yates step: it picks j from random.a() scaled by i+1 and swaps entries i and
            // j.
            int j = (int) Math.floor(((Number) random.a()).doubleValue() * (i + 1));
            int[] tmp = (int[]) shapes.get(i);
            shapes.set(i, shapes.get(j));
            shapes.set(j, tmp);
        }
        // sortedWith is stable, so shapes that share a RankComparator rank (1×1, strip or other)
        // keep their shuffled order.
        List ordered = CollectionsKt.sortedWith(shapes, new RankComparator());
        int slen = ordered.size();
        for (int si = 0; si < slen; si++) {
            int[] s = (int[]) ordered.get(si);
            int w = s[0], h = s[1];
            // idx is the position the new Rect2 takes in chosen; it is written into each covered
            // cell, so grid maps cells back to rectangles.
            int idx = chosen.size();
            chosen.add(new Rect2(x0, y0, w, h));
            for (int yyy = y0; yyy < y0 + h; yyy++)
                for (int xxx = x0; xxx < x0 + w; xxx++) grid[yyy * GRID_SIZE + xxx] = idx;
            if (fillGrid(grid, random, chosen)) return true;
            // If the recursion fails, the cells are reset to -1 and the rectangle is removed, so
            // the next shape starts from the same state.
            for (int yyy = y0; yyy < y0 + h; yyy++)
                for (int xxx = x0; xxx < x0 + w; xxx++) grid[yyy * GRID_SIZE + xxx] = -1;
            chosen.remove(chosen.size() - 1);
        }
        return false;
    }

    public static String formatTime(int seconds) {
        // Minutes are not capped at 59 and seconds are zero-padded: 125 gives 2:05 and 3600 gives
        // 60:00.
        return (seconds / 60) + ":" + StringsKt.padStart(String.valueOf(seconds % 60), 2, '0');
    }

    // A clue lies anywhere inside its rect. Returns true if EVERY clue can be
    // placed by deduction alone (i.e., no guessing needed).
    public static boolean isSolvable(ArrayList clues, boolean strict) {
        int n = clues.size();
        ArrayList candidates = candidatePlacements(clues);
        // options[i] = candidate pieces still possible for clue i (mutable)
        ArrayList tempList = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidates, 10));
        for (Object item : candidates) {
            List list = (List) item;
            tempList.add(CollectionsKt.toMutableList(list));
        }
        ArrayList options = (ArrayList) CollectionsKt.toMutableList(tempList);
        Piece[] chosen = new Piece[n];        // chosen[i] filled once clue i is resolved
        boolean used[] = new boolean[GRID_SIZE * GRID_SIZE]; // cells already covered by a chosen rect

        boolean progressed = true;
        while (progressed) {
            progressed = false;

            // prune options: drop pieces overlapping already-used cells
            int nLen = n;
            for (int i = 0; i < nLen; i++) {
                if (chosen[i] != null) continue;
                ArrayList kept = new ArrayList();
                for (Object pObj : (Iterable) options.get(i)) {
                    Piece p = (Piece) pObj;
                    boolean ok = true;
                    int pLen = p.cells.length;
                    for (int j = 0; j < pLen; j++) { if (used[p.cells[j]]) { ok = false; break; } }
                    if (ok) kept.add(p);
                }
                options.set(i, kept);
            }

            // CONSTRAINT PROPAGATION (naked singles) -- forced move: only one option left
            int len = n;
            for (int i = 0; i < len; i++) {
                // A clue left with one piece must use it. Marking its cells used lets the next
                // prune remove overlapping pieces from other clues.
                if (chosen[i] == null && ((List) options.get(i)).size() == 1) {
                    Piece piece = (Piece) ((List) options.get(i)).get(0);
                    chosen[i] = piece;
                    int pl = piece.cells.length;
                    for (int j = 0; j < pl; j++) used[piece.cells[j]] = true;
                    progressed = true;
                }
            }
            // Restarting here reruns the prune before the cell-based rules see the newly used
            // cells.
            if (progressed) continue;

            // CELL DE-DUPLICATION (hidden singles) -- force if a free cell has exactly one candidate piece
            List[] cellOwners = new List[GRID_SIZE * GRID_SIZE];
            for (int i = 0; i < cellOwners.length; i++) cellOwners[i] = new ArrayList();
            int len2 = n;
            for (int i = 0; i < len2; i++) {
                if (chosen[i] != null) continue;
                for (Object pObj : (Iterable) options.get(i)) {
                    Piece p = (Piece) pObj;
                    int pl = p.cells.length;
                    for (int j = 0; j < pl; j++) cellOwners[p.cells[j]].add(p);
                }
            }
            len2 = cellOwners.length;
            for (int ci = 0; ci < len2; ci++) {
                if (used[ci]) continue;
                List owners = cellOwners[ci];
                // A free cell that only one piece can cover must be covered by that piece. The
                // break stops after one choice so pruning runs before the next.
                if (owners.size() == 1) {
                    Piece p = (Piece) owners.get(0);
                    if (chosen[p.index] == null) {
                        chosen[p.index] = p;
                        int pl = p.cells.length;
                        for (int j = 0; j < pl; j++) used[p.cells[j]] = true;
                        progressed = true;
                        break;
                    }
                }
            }
            if (progressed) continue;

            // ALGORITHMIC DEADLOCK ELIMINATION (hidden-pair lite) -- if a cell's only candidates all belong to
            // the same clue, every other candidate of that clue is impossible.
            if (strict) {
                int cLen = cellOwners.length;
                for (int ci = 0; ci < cLen; ci++) {
                    if (progressed) break;
                    if (used[ci] || cellOwners[ci].isEmpty()) continue;
                    List owners = cellOwners[ci];
                    int owner = ((Piece) owners.get(0)).index;
                    boolean allSame = true;
                    if (owners != null && !owners.isEmpty()) {
                        Iterator it = owners.iterator();
                        while (it.hasNext()) {
                            if (((Piece) it.next()).index != owner) { allSame = false; break; }
                        }
                    }
                    if (allSame) {
                        if (chosen[owner] != null) continue;
                        List owned = (List) options.get(owner);
                        ArrayList filtered = new ArrayList();
                        for (Object pObj : (Iterable) owned) {
                            Piece p = (Piece) pObj;
                            int pl = p.cells.length;
                            boolean has = false;
                            for (int j = 0; j < pl; j++) { if (ci == p.cells[j]) { has = true; break; } }
                            if (has) filtered.add(p);
                        }
                        // The filter applies only if it removes some pieces yet keeps at least
                        // one; otherwise progress would be reported with nothing changed.
                        boolean discarded = !filtered.isEmpty() && filtered.size() < ((List) options.get(owner)).size();
                        if (discarded) {
                            options.set(owner, filtered);
                            progressed = true;
                            break;
                        }
                    }
                }
                if (progressed) continue;
            }
        }

        // fully solvable iff every clue was uniquely resolved
        int oLen = n;
        boolean solved = true;
        for (int i = 0; i < oLen; i++) {
            if (chosen[i] == null) { solved = false; break; }
        }
        return solved;
    }

    // For each clue, every rectangle that could contain it: w * h equals the clue value, the
    // clue cell lies inside and no other clue cell does.
    public static ArrayList candidatePlacements(ArrayList clues) {
        ArrayList out = new ArrayList(CollectionsKt.collectionSizeOrDefault(clues, 10));
        int int_index = 0;
        for (Object item : clues) {
            int i = int_index;
            int_index++;
            if (i < 0) { CollectionsKt.throwIndexOverflow(); throw null; }
            Clue clue = (Clue) item;
            ArrayList list = new ArrayList();
            int v = clue.value;
            // h runs over the divisors of v, with w = v / h, so v = 6 yields the w×h shapes 6×1,
            // 3×2, 2×3 and 1×6. A value of 0 or less yields no pieces.
            for (int h = 1; h < v + 1; h++) {
                if (v % h != 0) continue;
                int w = v / h;
                if (w > GRID_SIZE || h > GRID_SIZE) continue;
                // These are the top-left ranges that keep the clue inside the rectangle and the
                // rectangle on the grid. For example, clue.y = 1 with h = 3 gives yMin = 0 and
                // yMax = 1.
                int yMin = Math.max(0, clue.y - h + 1), yMax = Math.min(clue.y, GRID_SIZE - h);
                int xMin = Math.max(0, clue.x - w + 1), xMax = Math.min(clue.x, GRID_SIZE - w);
                for (int y = yMin; y < yMax + 1; y++) {
                    for (int x = xMin; x < xMax + 1; x++) {
                        boolean blocked = false;
                        int clen = clues.size();
                        for (int oi = 0; oi < clen; oi++) {
                            if (oi == i) continue;    // skip the clue itself
                            Clue o = (Clue) clues.get(oi);
                            if (o.x >= x && o.x < x + w && o.y >= y && o.y < y + h) { blocked = true; break; } // not another clue
                        }
                        if (blocked) continue;
                        int cells[] = new int[w * h];
                        int k = 0;
                        for (int yy = y; yy < y + h; yy++)
                            for (int xx = x; xx < x + w; xx++) cells[k++] = yy * GRID_SIZE + xx;
                        list.add(new Piece(i, cells));
                    }
                }
            }
            out.add(list);
        }
        return out;
    }
}
