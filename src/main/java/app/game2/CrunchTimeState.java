/*
 * Builds the day's Crunch Time puzzles and holds the player's progress for that day. The
 * constructor derives each difficulty's number set and target from a seed made from the game date
 * and difficulty name. It then seeds the per-difficulty maps, loads any saved JSON for today's
 * key, and finally selects easy so a status message is set. The token, timer and message methods
 * update the observable fields. save() writes the persistent maps and timestamps back under the
 * same key, and buildShareText() reads them into a one-line summary.
 */
package app.game2;

import H.W_2;
import H.i0_2;
import H.k0_2;

import K1.z_2;

import R.x_2;

import kotlin.jvm.internal.Intrinsics;

import app.flow.DispatchTask;
import app.games.CompletionStore;
import app.games.GameDates;
import app.sync.PrefsStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * State of one Crunch Time day.
 *
 * <p>Derives one deterministic puzzle per difficulty for the current game date (seeded off
 * date + difficulty, so every device computes the same set), and tracks per-difficulty solved
 * flags, attempt counts and solved expressions plus the first-interaction and completion
 * timestamps, persisting them as JSON under {@code crunchtime_<date>} via {@link PrefsStore}.
 */
public final class CrunchTimeState {

    /**
     * Backing store for loadJson/saveJson under dailyKey; it is also handed to the CompletionStore
     * by the screen.
     */
    public final PrefsStore storage;
    public final CompletionStore storageAdapter;
    /**
     * Game date fixed at construction, so a state object that outlives midnight keeps the old
     * day's puzzles and key.
     */
    public final String dailyDate;
    public final String dailyKey;
    /**
     * Puzzle per difficulty name, filled once in the constructor in the order of
     * CrunchTimeUi.difficulties.
     */
    public final LinkedHashMap puzzles;
    /**
     * Solved flag per difficulty name, starting false for every difficulty and overwritten from
     * saved JSON when present.
     */
    public final x_2 solved;
    /**
     * Attempt count per difficulty, starting at 0; saved, but not shown to the player by this
     * class.
     */
    public final LinkedHashMap attempts;
    /**
     * Expression recorded per difficulty, starting as the empty string and saved under
     * "solvedExpression".
     */
    public final LinkedHashMap solvedExpressions;
    /**
     * Zero means the timer has not started; startTimerIfNeeded and the constructor set it to the
     * current wall-clock millis.
     */
    public final i0_2 firstInteractionTs;
    /**
     * Zero means not finished; save() writes it as JSON null in that case, and buildShareText adds
     * a total time only when it is nonzero.
     */
    public final i0_2 completedTs;
    /** Observable current difficulty. */
    public final k0_2 difficulty;
    /** Observable expression being built. */
    public final k0_2 expression;
    /** Observable status message ("" when quiet). */
    public final k0_2 message;
    /** Observable flag passed along with the status message. */
    public final k0_2 messageShown;

    public CrunchTimeState(PrefsStore storage, CompletionStore storageAdapter) {
        this.storage = storage;
        this.storageAdapter = storageAdapter;
        this.dailyDate = GameDates.currentGameDateString();
        this.dailyKey = "crunchtime_".concat(this.dailyDate);
        Iterable difficultiesList = CrunchTimeUi.difficulties;
        // Sizes the map from the difficulty count, with a floor of 16.
        int originalCapacity = z_2.j0(CollectionsKt.collectionSizeOrDefault(difficultiesList, 10));
        LinkedHashMap puzzleMap = new LinkedHashMap<>(originalCapacity < 16 ? 16 : originalCapacity);

        for (Object name : difficultiesList) {
            String difficultyName = (String) name;
            List rules = CrunchRules.DIFFICULTIES;
            String date = this.dailyDate;
            Intrinsics.checkNotNullParameter(date, "dailyDate");
            Intrinsics.checkNotNullParameter(difficultyName, "difficulty");
            // Looks up the number count, value range, combine count and target range for this
            // difficulty.
            GameConfig cfg = (GameConfig) z_2.i0(difficultyName, (Map) CrunchRules.PRESETS);
            String seedInput = date + "|" + difficultyName;
            Intrinsics.checkNotNullParameter(seedInput, "input");
            // Hash date + difficulty into a 32-bit seed for the random source.
            int hash = 1779033703 ^ seedInput.length();
            int len = seedInput.length();
            for (int index = 0; index < len; index++) {
                // Each character is XORed in, multiplied and rotated left by 13, so changing any
                // character of the date or difficulty changes the seed.
                int mixed = (hash ^ seedInput.charAt(index)) * -862048943;
                hash = mixed << 13 | mixed >>> 19;
            }

            // Final mixing spreads the high bits into the low ones before the value becomes the
            // generator seed.
            int avalanche = (hash >>> 16 ^ hash) * -2048144789;
            int finalMix = (avalanche ^ avalanche >>> 13) * -1028477387;
            W1.r_2 seedRef = new W1.r_2();
            seedRef.d = finalMix ^ finalMix >>> 16;
            // Every random draw for this puzzle comes from rng in a fixed order, so adding,
            // removing or reordering a draw changes every generated puzzle.
            DispatchTask rng = new DispatchTask(6, seedRef);
            int numberCount = cfg.numberCount;
            ArrayList numbers = new ArrayList<>(numberCount);

            // The numbers are drawn once; later attempts reshuffle and recombine these same
            // numbers rather than drawing new ones.
            for (int i = 0; i < numberCount; i++) {
                List presetRules = CrunchRules.DIFFICULTIES;
                numbers.add(Integer.valueOf(CrunchRules.nextRandomInt(rng, cfg.min, cfg.max)));
            }

            Long solutionValue = null;
            int attempt = 0;

            // Up to 200 attempts to find a random combination whose result falls in the target
            // range; each attempt continues the same rng sequence.
            while (solutionValue == null && attempt < 200) {
                ++attempt;
                ArrayList longs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numbers, 10));
                for (Number number : (ArrayList<Number>) numbers) {
                    longs.add(Long.valueOf(number.intValue()));
                }

                ArrayList shuffled = (ArrayList) CollectionsKt.toMutableList(longs);
                // The shuffle below only supports up to 22 numbers; a larger preset makes the
                // constructor throw.
                if (shuffled.size() > 22) {
                    throw new IllegalArgumentException("only V8's short-array path is ported");
                }

                // Binary insertion sort with a random comparator, which shuffles the numbers.
                int size = shuffled.size();
                // Worked case for i = 1: low = 0, high = 1, mid = 0. A draw below 0.5 sets high to
                // 0, so element 0 moves to slot 1 and the pivot goes to slot 0, which is a swap.
                // Otherwise low becomes 1 and the pair stays as it was.
                for (int i = 1; i < size; i++) {
                    Object pivot = shuffled.get(i);
                    int high = i;
                    int low = 0;
                    while (low < high) {
                        int mid = low + (high - low >> 1);
                        if (((Number) rng.a()).doubleValue() - 0.5 < 0.0) {
                            high = mid;
                            continue;
                        }
                        low = mid + 1;
                    }

                    // Elements from low to i - 1 move up one slot, from the top down, so nothing
                    // is overwritten before it is copied.
                    int firstShifted = low + 1;
                    if (firstShifted <= i) {
                        int position = i;
                        while (true) {
                            shuffled.set(position, shuffled.get(position - 1));
                            if (position == firstShifted) {
                                break;
                            }
                            position--;
                        }
                    }

                    shuffled.set(low, pivot);
                }

                // Randomly combine pairs until a single value is left.
                ArrayList pool = (ArrayList) CollectionsKt.toMutableList(shuffled.subList(0, cfg.combineCount));
                int steps = 0;

                // Draws two indices and an operator per step; equal indices or an inexact division
                // waste the step, and the 100-step cap can leave several values, which fails the
                // attempt.
                while (pool.size() > 1 && steps < 100) {
                    ++steps;
                    int ai = CrunchRules.nextRandomInt(rng, 0, pool.size() - 1);
                    int bi = CrunchRules.nextRandomInt(rng, 0, pool.size() - 1);
                    if (ai != bi) {
                        long av = ((Number) pool.get(ai)).longValue();
                        long bv = ((Number) pool.get(bi)).longValue();
                        String ops = "+-*/";
                        char op = ops.charAt(CrunchRules.nextRandomInt(rng, 0, ops.length() - 1));
                        Long combined;
                        switch (op) {
                            case '*':
                                combined = av * bv;
                                break;
                            case '+':
                                combined = av + bv;
                                break;
                            case '-':
                                // Subtraction always gives the absolute difference, so
                                // intermediate values never go negative.
                                combined = av >= bv ? av - bv : bv - av;
                                break;
                            default:
                                long larger = Math.max(av, bv);
                                long smaller = Math.min(av, bv);
                                // Division is allowed only when it is exact and not by zero, e.g.
                                // 12 and 4 give 3, while 12 and 5 give null and the pair is kept.
                                if (smaller != 0L && larger % smaller == 0L) {
                                    combined = larger / smaller;
                                } else {
                                    combined = null;
                                }
                        }

                        if (combined != null) {
                            // The higher index is removed first so the lower index still points at
                            // the right element; with pool [3, 5, 7], ai = 2 and bi = 0, this
                            // removes 7 then 3 and leaves [5] before the result is appended.
                            pool.remove(Math.max(ai, bi));
                            pool.remove(Math.min(ai, bi));
                            pool.add(combined);
                        }
                    }
                }

                if (pool.size() == 1) {
                    long rAbs = Math.abs(((Number) pool.get(0)).longValue());
                    // The target range check is inclusive at both ends.
                    if (rAbs <= cfg.targetMax && cfg.targetMin <= rAbs) {
                        solutionValue = rAbs;
                    }
                }
            }

            // No target in range was found: fall back to the (scaled) sum of the numbers.
            if (solutionValue == null) {
                // Example: numbers 4, 6 and 9 on hard give a sum of 19, doubled to 38; on insane
                // the same numbers give 95.
                int sum = 0;
                for (Number number : (ArrayList<Number>) numbers) {
                    sum += number.intValue();
                }

                long fallback = sum;
                if (difficultyName.equals("insane")) {
                    fallback *= 5L;
                } else if (difficultyName.equals("hard")) {
                    fallback *= 2L;
                }

                solutionValue = fallback;
            }

            puzzleMap.put(name, new Puzzle(numbers, solutionValue));
        }

        this.puzzles = puzzleMap;
        x_2 solvedMap = new x_2();

        Iterator difficultyIterator = CrunchTimeUi.difficulties.iterator();
        while (difficultyIterator.hasNext()) {
            solvedMap.put((String) difficultyIterator.next(), Boolean.FALSE);
        }

        this.solved = solvedMap;
        int attemptsCapacity = z_2.j0(CollectionsKt.collectionSizeOrDefault((Iterable) CrunchTimeUi.difficulties, 10));
        // Attempt counts start at 0 for every difficulty, keyed in the same order as the
        // difficulty list.
        Map attemptsMap = new LinkedHashMap<>(attemptsCapacity < 16 ? 16 : attemptsCapacity);

        for (Object key : (Iterable) CrunchTimeUi.difficulties) {
            attemptsMap.put(key, 0);
        }

        this.attempts = z_2.n0(attemptsMap);
        int expressionsCapacity = z_2.j0(CollectionsKt.collectionSizeOrDefault((Iterable) CrunchTimeUi.difficulties, 10));
        Map expressionsMap = new LinkedHashMap<>(expressionsCapacity < 16 ? 16 : expressionsCapacity);

        for (Object key : (Iterable) CrunchTimeUi.difficulties) {
            expressionsMap.put(key, "");
        }

        this.solvedExpressions = z_2.n0(expressionsMap);
        this.firstInteractionTs = H.d_2.K(0L);
        this.completedTs = H.d_2.K(0L);
        W_2 policy = W_2.i;
        this.difficulty = H.d_2.L("easy", policy);
        this.expression = H.d_2.L("", policy);
        this.message = H.d_2.L("", policy);
        this.messageShown = H.d_2.L(Boolean.FALSE, policy);
        // Loading happens after all fields have defaults, so a missing or partial saved record
        // falls back to false, 0 and the empty string for each difficulty.
        JSONObject parsed = this.storage.loadJson(this.dailyKey);

        // A first visit starts the timer immediately and writes a fresh record, so reopening the
        // screen keeps the same start time.
        if (parsed == null) {
            this.firstInteractionTs.h(System.currentTimeMillis());
            this.save();
        } else {
            for (String difficultyName : (List<String>) CrunchTimeUi.difficulties) {
                JSONObject solvedJson = parsed.optJSONObject("solved");
                this.solved.put(difficultyName, solvedJson != null ? solvedJson.optBoolean(difficultyName) : false);
                JSONObject attemptsJson = parsed.optJSONObject("attempts");
                this.attempts.put(difficultyName, attemptsJson != null ? attemptsJson.optInt(difficultyName) : 0);
                Map expressions = this.solvedExpressions;
                JSONObject expressionsJson = parsed.optJSONObject("solvedExpression");
                String storedExpression;
                // A missing "solvedExpression" object or entry falls back to the empty string.
                if (expressionsJson == null || (storedExpression = expressionsJson.optString(difficultyName)) == null) {
                    storedExpression = "";
                }
                expressions.put(difficultyName, storedExpression);
            }

            this.firstInteractionTs.h(parsed.optLong("firstInteractionTs", 0L));
            this.completedTs.h(parsed.optLong("completedTs", 0L));
            // A saved record with neither timestamp set gets its start stamped now and is saved
            // again.
            if (this.firstInteractionTs.g() == 0L && this.completedTs.g() == 0L) {
                this.firstInteractionTs.h(System.currentTimeMillis());
                this.save();
            }
        }

        // Runs last so the opening message reflects the solved flags just loaded.
        this.selectDifficulty("easy");
    }

    public final String getDifficulty() {
        return (String) this.difficulty.getValue();
    }

    public final String getExpression() {
        return (String) this.expression.getValue();
    }

    public final void selectDifficulty(String d) {
        Intrinsics.checkNotNullParameter(d, "d");
        this.difficulty.setValue(d);
        // The insane hint takes precedence: while insane is unsolved it is shown even when the
        // other three are done. Otherwise the completion message is shown for any difficulty once
        // easy, medium and hard are solved.
        if (d.equals("insane") && !Intrinsics.areEqual(this.solved.get("insane"), Boolean.TRUE)) {
            this.showMessage("Insane: use all 7 numbers.", false);
        } else if (this.allSolved()) {
            this.showMessage("Daily Crunch Time complete. Share your result.", true);
        } else {
            this.showMessage("", false);
        }

    }

    public final boolean isCurrentSolved() {
        return Intrinsics.areEqual(this.solved.get(this.getDifficulty()), Boolean.TRUE);
    }

    /**
     * Ignored once the current difficulty is solved. The first token also starts the timer.
     */
    public final void appendToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        if (!this.isCurrentSolved()) {
            this.startTimerIfNeeded();
            String expr = StringsKt.trim(this.getExpression()).toString();
            // Tokens are joined with single spaces after trimming, e.g. "3 +" plus "4" gives "3 +
            // 4", and an empty expression takes the token as-is.
            String newExpr = expr.length() == 0 ? token : expr + " " + token;
            this.setExpression(newExpr);
        }
    }

    public final void setExpression(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.expression.setValue(value);
    }

    /** Whether easy, medium and hard are all solved (insane does not count). */
    public final boolean allSolved() {
        // Insane is left out of the list, so it never blocks or grants completion.
        List keys = CollectionsKt.listOf(new String[]{"easy", "medium", "hard"});
        boolean result = true;
        if (!keys.isEmpty()) {
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (!Intrinsics.areEqual(this.solved.get(key), Boolean.TRUE)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    public final void startTimerIfNeeded() {
        if (this.firstInteractionTs.g() == 0L) {
            this.firstInteractionTs.h(System.currentTimeMillis());
            this.save();
        }
    }

    /**
     * Missing timestamps fall back to the given time. Example: a start of 1000, no completion and
     * now = 6000 gives 5000; with neither set, the result is 0.
     */
    public final long elapsedMillis(long nowEpochMillis) {
        long end = this.completedTs.g() != 0L ? this.completedTs.g() : nowEpochMillis;
        long start = this.firstInteractionTs.g() != 0L ? this.firstInteractionTs.g() : nowEpochMillis;
        return end - start;
    }

    public final void showMessage(String text, boolean shown) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.message.setValue(text);
        this.messageShown.setValue(Boolean.valueOf(shown));
    }

    public final void save() {
        try {
            // Writes the whole state each time, so each save replaces the previous record for
            // today's key.
            JSONObject json = new JSONObject().put("solved", toJson(this.solved)).put("attempts", toJson(this.attempts))
                    .put("firstInteractionTs", this.firstInteractionTs.g());
            JSONObject snapshot = json.put("completedTs", this.completedTs.g() == 0L ? JSONObject.NULL : Long.valueOf(this.completedTs.g()))
                    .put("solvedExpression", toJson(this.solvedExpressions));
            Intrinsics.checkNotNullExpressionValue(snapshot, "put(...)");
            this.storage.saveJson(this.dailyKey, snapshot);
        } catch (Throwable thrown) {
            // Any failure, including JSONException, escapes unchecked to the caller of save().
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Only keys from the difficulty list are written, in list order; entries in values under other
     * keys are ignored.
     */
    public static final JSONObject toJson(Map values) throws JSONException {
        JSONObject json = new JSONObject();
        Iterator iterator = ((List) CrunchTimeUi.difficulties).iterator();

        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            json.put(key, values.get(key));
        }

        return json;
    }

    public final String buildShareText() {
        long elapsed = this.elapsedMillis(System.currentTimeMillis());
        // Total time is added only once a completion timestamp exists; until then the share text
        // lists just the date and per-difficulty status.
        int completed = this.completedTs.g() != 0L ? 1 : 0;
        String date = this.dailyDate;
        Intrinsics.checkNotNullParameter(date, "dailyDate");
        x_2 solvedMap = this.solved;
        Intrinsics.checkNotNullParameter(solvedMap, "solved");
        String totalTime = completed != 0 ? " | Total Time: ".concat(CrunchRules.formatDuration(elapsed)) : "";
        return "Crunch Time " + date + " | Easy " + CrunchRules.statusEmoji(solvedMap, "easy") + " Medium " + CrunchRules.statusEmoji(solvedMap, "medium") + " Hard " + CrunchRules.statusEmoji(solvedMap, "hard") + totalTime;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked exception passes
        // through without a throws clause. The RuntimeException return type lets callers write
        // throw.
        throw (T) thrown;
    }

}
