/*
 * Builds one daily shape-guessing round: from the answer country and the round number it
 * deterministically picks up to twenty answer options and ranks the outline's vertices by how long
 * they survive simplification. The constructor then restores progress saved under today's key, and
 * `save()` writes the same JSON fields back. `displayedShapes()` and `matchPercent()` both read
 * the observable state fields, which the caller changes as the player reveals more sides or
 * guesses. `share()` turns the finished round into result text.
 */
package app.flow;

import app.games.CompletionStore;
import app.games.GameDates;
import app.sync.PrefsStore;


import app.game.CompositeComparator;
import app.game.DrawLambda;
import app.game.TextComparator;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotStateKt;
import runtime.StructuralEqualityPolicy;

import snapshots.SnapshotStateList;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

public final class ShapeRound {
    public final String country;
    public final int roundNumber;
    public final ArrayList shapes;
    public final PrefsStore store;
    public final CompletionStore settings;
    /**
     * Key from `GameDates.keyForToday("shape")`; both the constructor's load and `save()` use it,
     * so they read and write the same entry.
     */
    public final String storageKey;
    /**
     * The answer plus up to nineteen other countries, sorted, fixed once the constructor finishes.
     */
    public final List choices;

    /* vertex indices of the outline: the vertices kept longest come first, then the removed ones, last removed first */
    public final int[] order;

    /**
     * Raster of the complete outline; `matchPercent()` compares it cell by cell with the raster of
     * the shown vertices.
     */
    public final boolean[] truth;

    /* how many vertices of the outline are shown, starts at 3 */
    public final MutableIntState sidesState;

    /* the whole outline is shown */
    public final MutableState fullState;

    /**
     * Guessed country names in order. They are restored from the saved JSON, and five of them
     * without a win marks the round lost when it loads.
     */
    public final SnapshotStateList guesses;

    public final MutableState wonState;
    public final MutableState lostState;
    /**
     * Holds the match percentage as an `Integer`, or null when none is recorded; `save()` writes
     * null as JSON null so the load can detect it with `isNull`.
     */
    public final MutableState matchState;

    /**
     * This and the input, count and dismissed states start empty here and are not among the keys
     * `save()` writes.
     */
    public final MutableState hintState;

    public final MutableState inputState;

    public final MutableIntState countState;

    public final MutableState dismissedState;

    public ShapeRound(final String country, final int roundNumber, final ArrayList shapes, final PrefsStore store,
            final CompletionStore settings) {
        this.country = country;
        this.roundNumber = roundNumber;
        this.shapes = shapes;
        this.store = store;
        this.settings = settings;
        final String keyForToday = GameDates.keyForToday("shape");
        this.storageKey = keyForToday;
        /* the family whose country list contains the answer */
        String family = null;
        // Scans families in map iteration order and keeps the first whose list contains the
        // answer; if no family contains it, construction fails with `NoSuchElementException`.
        final Iterator keyIterator = PuzzleData.families.keySet().iterator();
        while (true) {
            if (!keyIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            else {
                final String key = (String) keyIterator.next();
                if (((List) PuzzleData.families.get(key)).contains(country)) {
                    family = key;
                    break;
                }
            }
        }
        /* seed derived from the round number */
        final long positiveLong = roundNumber * 2654435761L & 0xFFFFFFFFL;
        /* the other countries of the answer's family, shuffled by a seeded LCG; up to 11 of them are offered */
        final List sameFamily = new ArrayList();
        // The answer is excluded so it cannot show up twice among the options.
        for (final Object next : (List) PuzzleData.families.get(family)) {
            if (!Objects.equals((String) next, country)) {
                sameFamily.add(next);
            }
        }
        final List shuffleInPlace = new ArrayList(sameFamily);
        long state = positiveLong;
        // Fisher–Yates shuffle driven by the LCG. The `(int)` cast keeps the state in int range,
        // so `Math.abs` on the long never goes negative and the index lands in 0..i. The same
        // round number always yields the same order.
        for (int i = shuffleInPlace.size() - 1; i > 0; --i) {
            state = (int) (state * 1664525L + 1013904223L);
            final int abs = (int) (Math.abs(state) % (i + 1));
            final Object value = shuffleInPlace.get(i);
            shuffleInPlace.set(i, shuffleInPlace.get(abs));
            shuffleInPlace.set(abs, value);
        }
        // Round 0 has seed 0, and the LCG still moves the state off zero on its first step.
        final List take = new ArrayList(shuffleInPlace.subList(0, Math.min(11, shuffleInPlace.size())));
        final Set keySet = PuzzleData.families.keySet();
        final Iterable iterable = (Iterable) keySet;
        final ArrayList list = new ArrayList();
        // Every family except the answer's; their country lists are concatenated into one pool
        // below.
        for (final Object next : iterable) {
            if (!Objects.equals((String) next, family)) {
                list.add(next);
            }
        }
        final ArrayList pool = new ArrayList();
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            pool.addAll((List) PuzzleData.families.get((String) iterator2.next()));
        }
        /* countries of all other families, shuffled the same way, fill the remaining options */
        long poolState = (int) positiveLong ^ 0x5bd1e995;
        // Seeded from the same round value but XOR-ed, so this pool is shuffled with a different
        // state sequence from the same-family list.
        final List shuffleInPlace2 = new ArrayList(pool);
        for (int j = shuffleInPlace2.size() - 1; j > 0; --j) {
            poolState = (int) (poolState * 1664525L + 1013904223L);
            final int abs2 = (int) (Math.abs(poolState) % (j + 1));
            final Object value2 = shuffleInPlace2.get(j);
            shuffleInPlace2.set(j, shuffleInPlace2.get(abs2));
            shuffleInPlace2.set(abs2, value2);
        }
        // Fills up to nineteen non-answer options. Example: 4 same-family countries leaves room
        // for 15 from the pool, so 20 options with the answer; a small pool just gives fewer.
        final List take2 = new ArrayList(shuffleInPlace2.subList(0, Math.min(19 - take.size(), shuffleInPlace2.size())));
        final Collator instance = Collator.getInstance(Locale.ENGLISH);
        final ArrayList options = new ArrayList();
        options.add(country);
        options.addAll(take);
        options.addAll(take2);
        // Sorting puts the answer, which was added first, wherever the comparator ranks it,
        // instead of always in front.
        options.sort(new CompositeComparator(1, new TextComparator(1, instance)));
        this.choices = options;
        final LinkedHashMap families = PuzzleData.families;
        final ArrayList shapes2 = this.shapes;
        final int size = shapes2.size();

        /* ring of vertices: previous and next neighbour of each */
        final int[] triangle = new int[size];
        // `triangle[i]` is the previous vertex in the closed ring; for 5 vertices vertex 0's
        // previous is 4 and `next[4]` is 0.
        int ih = 0;
        for (final int k = size; ih < k; ++ih) {
            triangle[ih] = (ih + size - 1) % size;
        }
        final int[] next = new int[size];
        int ih2 = 0;
        for (final int l = size; ih2 < l; ++ih2) {
            next[ih2] = (ih2 + 1) % size;
        }
        /* heap entries whose version is older than the vertex's current one are stale */
        final int[] versions = new int[size];
        // Marks vertices already removed; stale heap entries for them are skipped on pop.
        final boolean[] used = new boolean[size];
        final ArrayList<Object> heap = new ArrayList<Object>();
        int adj = 0;
        for (final int size2 = size; adj < size2; ++adj) {
            // Every vertex starts with a version-0 entry weighted against its original neighbours.
            final double weight = PuzzleData.vertexWeight(shapes2, triangle, next, adj);
            PuzzleData.heapPush(heap, new QueueEntry(weight, adj, 0));
        }
        /* remove the vertex with the lowest weight until three are left */
        final ArrayList removed = new ArrayList();
        int polygonLeft = size;
        // Outlines of three or fewer vertices skip the loop, so every vertex counts as kept.
        while (polygonLeft > 3) {
            final Object first = heap.get(0);
            final QueueEntry top = (QueueEntry) first;
            // Pop from the min-heap: the root is read first, the last element moves to the root
            // and sifts down. When only one entry remained, removing it empties the heap and no
            // sift is needed.
            final Object remove = heap.remove(heap.size() - 1);
            final QueueEntry best = (QueueEntry) remove;
            if (!heap.isEmpty()) {
                heap.set(0, best);
                int heapPos = 0;
                Object obj;
                while (true) {
                    // Children of position p sit at 2p+1 and 2p+2; the loop swaps with the smaller
                    // child until neither is smaller.
                    final int heapIdx = heapPos * 2;
                    final int heapIdx2 = heapIdx + 1;
                    final int heapIdx3 = heapIdx + 2;
                    int smaller = heapPos;
                    if (heapIdx2 < heap.size()) {
                        smaller = heapPos;
                        if (((QueueEntry) heap.get(heapIdx2)).priority < ((QueueEntry) heap.get(heapPos)).priority) {
                            smaller = heapIdx2;
                        }
                    }
                    int smallest = smaller;
                    if (heapIdx3 < heap.size()) {
                        smallest = smaller;
                        if (((QueueEntry) heap.get(heapIdx3)).priority < ((QueueEntry) heap.get(smaller)).priority) {
                            smallest = heapIdx3;
                        }
                    }
                    if (smallest == heapPos) {
                        break;
                    }
                    obj = heap.get(smallest);
                    final QueueEntry child = (QueueEntry) obj;
                    heap.set(smallest, heap.get(heapPos));
                    heap.set(heapPos, child);
                    heapPos = smallest;
                }
            }
            // An entry counts only if its vertex is still present and its version matches the
            // latest reweigh; otherwise it is dropped and the loop pops again.
            if (!used[top.index] && top.version == versions[top.index]) {
                used[top.index] = true;
                removed.add(top.index);
                polygonLeft--;
                /* the vertex leaves the ring and both neighbours are weighed again */
                final int vertex = top.index;
                // Links the two neighbours to each other. The removed vertex keeps its own links,
                // which is why the next line can still read both neighbours through it.
                next[triangle[vertex]] = next[vertex];
                triangle[next[vertex]] = triangle[vertex];
                final int[] neighbours = { triangle[vertex], next[vertex] };
                int slot = 0;
                for (int slots = 2; slot < slots; ++slot) {
                    final int affectedIndex = neighbours[slot];
                    final double newWeight = PuzzleData.vertexWeight(shapes2, triangle, next, affectedIndex);
                    // Raising the version before pushing makes every older heap entry for this
                    // neighbour stale.
                    ++versions[affectedIndex];
                    PuzzleData.heapPush(heap, new QueueEntry(newWeight, affectedIndex, versions[affectedIndex]));
                }
            }
        }
        // The three survivors in ascending index order.
        final List kept = new ArrayList();
        for (int m = 0; m < size; ++m) {
            if (!used[m]) {
                kept.add(m);
            }
        }
        final List reversed = new ArrayList(removed);
        Collections.reverse(reversed);
        // Example: survivors 0,3,7 and removals 5 then 2 give `[0,3,7,2,5]`. Revealing four sides
        // adds 2, the last vertex removed.
        final int[] dealt = new int[kept.size() + reversed.size()];
        int position = 0;
        for (final Object index : kept) {
            dealt[position++] = (Integer) index;
        }
        for (final Object index : reversed) {
            dealt[position++] = (Integer) index;
        }
        this.order = dealt;
        // Rasterized from the full outline, so the match against it reaches its highest value when
        // everything is shown.
        this.truth = PuzzleData.rasterize(this.shapes);
        this.sidesState = SnapshotStateKt.mutableIntStateOf(3);
        final Boolean falseValue = false;
        final StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.fullState = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.guesses = new SnapshotStateList();
        this.wonState = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.lostState = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.matchState = SnapshotStateKt.mutableStateOf(null, policy);
        this.hintState = SnapshotStateKt.mutableStateOf(null, policy);
        this.inputState = SnapshotStateKt.mutableStateOf("", policy);
        this.countState = SnapshotStateKt.mutableIntStateOf(0);
        this.dismissedState = SnapshotStateKt.mutableStateOf(falseValue, policy);
        // With nothing stored, the fresh defaults above stay in place.
        final JSONObject loadJson = store.loadJson(keyForToday);
        if (loadJson != null) {
            final JSONObject jsonObject = null;
            JSONObject saved;
            // Saved progress for another answer is ignored, so a round never picks up guesses made
            // for a different country.
            if (!Objects.equals(loadJson.optString("country"), this.country)) {
                saved = jsonObject;
            }
            else {
                saved = loadJson;
            }
            if (saved != null) {
                this.sidesState.setIntValue(saved.optInt("sides", 3));
                this.fullState.setValue(saved.optBoolean("full"));
                final JSONArray optJSONArray = saved.optJSONArray("guesses");
                if (optJSONArray != null) {
                    try {
                        for (int length = optJSONArray.length(), index = 0; index < length; ++index) {
                            this.guesses.add(optJSONArray.getString(index));
                        }
                    } catch (JSONException e) {
                        throw ShapeRound.<RuntimeException>rethrow(e);
                    }
                }
                this.wonState.setValue(saved.optBoolean("won"));
                this.lostState.setValue(saved.optBoolean("lost"));
                // `optInt` alone would turn a stored null into 0, so null is checked first.
                this.matchState.setValue(saved.isNull("match") ? null : saved.optInt("match"));
            }
        }
        // A won round restored without a match value gets one: 100 when fully revealed, otherwise
        // the current overlap.
        if (this.isWon() && this.getMatch() == null) {
            this.matchState.setValue(this.isFull() ? 100 : this.matchPercent());
        }
        // Enforces the five-guess limit on load even if the saved `lost` flag was false.
        if (!this.isWon() && this.guesses.size() >= 5) {
            this.lostState.setValue(true);
        }
    }

    /**
     * Intersection over union of the shown polygon's raster and the full outline's raster, as a
     * whole percent; both rasters are read over 25600 cells.
     */
    public final int matchPercent() {
        final List shown = this.displayedShapes();
        final boolean[] truth = this.truth;
        final boolean[] drawn = PuzzleData.rasterize(shown);
        int both = 0;
        int either = 0;
        /* intersection over union of the drawn and the true raster */
        for (int cell = 0; cell < 25600; ++cell) {
            final boolean inside = drawn[cell];
            if (inside && truth[cell]) {
                both++;
            }
            if (inside || truth[cell]) {
                either++;
            }
        }
        // Rounds half up: 30 shared cells out of 40 covered gives 75; 1 of 3 gives 33. If neither
        // raster covers any cell, it returns 0 rather than dividing by zero.
        return either != 0 ? (int) Math.floor(both * 100.0 / either + 0.5) : 0;
    }

    /**
     * Returns the first `sides` entries of `order` as points, in outline order. When the full flag
     * is set it returns the whole outline instead.
     */
    public final List displayedShapes() {
        if (!this.isFull()) {
            final LinkedHashMap families = PuzzleData.families;
            final int count = this.sidesState.getIntValue();
            final int[] order = this.order;
            List list;
            // Mirrors a take-first-n: a negative count is rejected, and a count at or above the
            // vertex total returns every index.
            if (count < 0) {
                throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
            }
            if (count == 0) {
                list = Collections.emptyList();
            }
            else if (count >= order.length) {
                final int length = order.length;
                if (length == 0) {
                    list = Collections.emptyList();
                }
                else if (length != 1) {
                    final ArrayList list2 = new ArrayList(order.length);
                    final int[] array = order;
                    for (int length2 = array.length, i = 0; i < length2; ++i) {
                        list2.add(array[i]);
                    }
                    list = list2;
                }
                else {
                    list = Collections.singletonList(order[0]);
                }
            }
            else {
                if (count == 1) {
                    list = Collections.singletonList(order[0]);
                }
                else {
                    final ArrayList list3 = new ArrayList(count);
                    int taken = 0;
                    for (final int index : order) {
                        list3.add(index);
                        if (++taken == count) {
                            break;
                        }
                    }
                    list = list3;
                }
            }
            /* the chosen vertices in their original order along the outline */
            final List sorted = new ArrayList(list);
            // Example: `order` prefix `[0,5,9,2]` becomes `[0,2,5,9]`, so the polygon is drawn
            // along the outline instead of zig-zagging.
            Collections.sort(sorted);
            final ArrayList points = new ArrayList(sorted.size());
            for (final Object index : sorted) {
                points.add((double[]) this.shapes.get(((Number) index).intValue()));
            }
            return points;
        }
        // Returns the constructor's `shapes` list itself rather than a copy.
        return this.shapes;
    }

    public final boolean isFull() {
        return (boolean)this.fullState.getValue();
    }

    public final Integer getMatch() {
        return (Integer)this.matchState.getValue();
    }

    /**
     * True once the round is won, or lost through the fifth wrong guess or a restored `lost` flag.
     */
    public final boolean isFinished() {
        return this.isWon() || (boolean)this.lostState.getValue();
    }

    public final boolean isWon() {
        return (boolean)this.wonState.getValue();
    }

    /**
     * Writes exactly the keys the constructor reads back; a JSON error is rethrown unchecked.
     */
    public final void save() {
        try {
            final JSONObject put = new JSONObject().put("country", this.country).put("sides", this.sidesState.getIntValue()).put("full", this.isFull()).put("guesses", new JSONArray((Collection)this.guesses)).put("won", this.isWon()).put("lost", (boolean)this.lostState.getValue());
            final Integer match = this.getMatch();
            // A missing match is stored as JSON null, never 0, so a reload can tell the two apart.
            final JSONObject put2 = put.put("match", (match != null) ? match : org.json.JSONObject.NULL);
            this.store.saveJson(this.storageKey, put2);
        } catch (JSONException e) {
            throw ShapeRound.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Builds share text with the 1-based round number, the result line and the guess grid under a
     * blank line.
     */
    public final String share() {
        final LinkedHashMap families = PuzzleData.families;
        final int number = this.roundNumber + 1;
        final boolean won = this.isWon();
        final Integer match = this.getMatch();
        final int percent = this.matchPercent();
        final SnapshotStateList list = this.guesses;
        final String country = this.country;
        // Each guess is drawn by a `DrawLambda` built with the answer, joined with no separator or
        // prefix.
        final String grid = CollectionsKt.joinToString(list, "", "", "", -1, "...", new DrawLambda(2, country));
        // A win shows the guess count out of five and the stored match (or 0); a loss shows X/5
        // and the overlap computed from the sides shown now.
        return "https://daily-games.example\nSHAP\u00dd #" + number + " \u00b7 " + (won ? (list.size() + "/5 \u00b7 " + ((match != null) ? (Object)match : "0") + "% match") : "X/5 \u00b7 not found at " + percent + "% match") + "\n\n" + grid;
    }

    /* throws a checked exception without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Generics are erased, so the cast checks nothing and the original checked exception
        // propagates unchanged. The declared return type lets callers write `throw rethrow(e)`.
        throw (T) thrown;
    }
}
