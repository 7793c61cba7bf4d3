/*
 * Holds one Sedma game. The constructor indexes the puzzle's main words, bonus words and entries
 * by normalized form, then restores saved found and bonus lists and the hint count. Later calls
 * read and write the same lists: save stores them under key, and shareText scores them into a
 * summary. startTurn updates the current word, its colour and the move counter. Saved progress is
 * used only when its stored number matches the puzzle's number.
 */
package app.game;

import H.h0_2;
import H.k0_2;
import app.games.CompletionStore;
import app.games.GameDates;
import app.sync.PrefsStore;
import app.theme.ArchiveColors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Game state for a Sedma puzzle: found and bonus words, counters and the saved progress.
 */
public final class GameSession {
    public final Puzzle    puzzle;
    public final int       number;
    public final PrefsStore       storage;   // progress store
    public final CompletionStore         settings;
    /**
     * The constructor loads from this key and save writes to it, so both address the same stored
     * record.
     */
    public final String    key;   // progress key
    /**
     * Words whose normalizeWord results match share one bucket, so a main word, its bonus
     * spellings and its entry can end up together.
     */
    public final HashMap   groups;  // normalized word -> WordBucket
    // Words found so far and bonus words found.
    public final R.u_2 found  = new R.u_2();
    public final R.u_2 bonus  = new R.u_2();
    public final R.u_2 pending = new R.u_2();
    /**
     * Filled once in the constructor from the characters of puzzle.source, passed through a.a_2.Q.
     */
    public final R.u_2 letters = new R.u_2();

    // Current word and its colour.
    public final k0_2 currentWord = H.d_2.L("", H.W_2.i);
    /**
     * Starts at ArchiveColors.defaultColor; startTurn replaces it with the colour passed for each
     * turn.
     */
    public final k0_2 currentTime = H.d_2.L(new a0.u_2(ArchiveColors.defaultColor), H.W_2.i);

    /**
     * All counters start at 0. startTurn raises moves, and the constructor may restore hints from
     * saved data.
     */
    public final h0_2 moves   = H.d_2.J(0);
    public final h0_2 mistakes = H.d_2.J(0);
    public final h0_2 hints  = H.d_2.J(0); // hints used, saved as "hint"
    public final h0_2 shuffles = H.d_2.J(0);
    public final h0_2 passes  = H.d_2.J(0);

    public GameSession(Puzzle puzzle, int number, PrefsStore storage, CompletionStore settings) {
        this.puzzle = puzzle; this.number = number; this.storage = storage; this.settings = settings;
        this.key    = GameDates.keyForToday("sedma");

        // group words, bonus words and entries by their normalized form
        HashMap groups = new HashMap<>();
        // Main words go into the bucket's found list; a bucket is created the first time a
        // normalized key is seen.
        for (String w : (ArrayList<String>) puzzle.words) {
            String norm = GameRulesKt.normalizeWord(w);
            WordBucket bucket = (WordBucket) groups.get(norm);
            if (bucket == null) {
                bucket = new WordBucket();
                groups.put(norm, bucket);
            }
            bucket.found.add(w);
        }
        for (String w : (ArrayList<String>) puzzle.bonusWords) {
            String norm = GameRulesKt.normalizeWord(w);
            WordBucket bucket = (WordBucket) groups.get(norm);
            if (bucket == null) {
                bucket = new WordBucket();
                groups.put(norm, bucket);
            }
            bucket.bonus.add(w);
        }
        // Entries are (word, gloss) pairs. A later entry with the same normalized word overwrites
        // the earlier one in the bucket.
        for (J1.h_2 e : (List<J1.h_2>) puzzle.entries) {
            String word = (String) e.d;
            String gloss = (String) e.e;
            String norm = GameRulesKt.normalizeWord(word);
            WordBucket bucket = (WordBucket) groups.get(norm);
            if (bucket == null) {
                bucket = new WordBucket();
                groups.put(norm, bucket);
            }
            bucket.entry = new J1.h_2(word, gloss);
        }
        this.groups = groups;

        // restore saved progress if it belongs to this puzzle
        JSONObject st = storage.loadJson(key);
        if (st != null) {
            // A record saved for another puzzle is dropped: for example, a stored n of 12 with
            // puzzle 13 restores nothing. optInt reads a missing "n" as 0.
            if (st.optInt("n") != puzzle.number) st = null;
            if (st != null) {
                CollectionsKt.addAll(found, SedmaScreensKt.readStringList("found", st));
                CollectionsKt.addAll(bonus, SedmaScreensKt.readStringList("bonus", st));
                // A missing "hint" reads as 0 through optInt before the bounds 0 and 2 are applied
                // via Z.g_2.w.
                hints.h(Z.g_2.w(st.optInt("hint"), 0, 2));
            }
        }

        CollectionsKt.addAll(letters, a.a_2.Q(StringsKt.toList(puzzle.source)));
    }

    /**
     * Compares counts only: complete when the number of found entries equals the number of the
     * puzzle's main words.
     */
    public boolean isComplete() { return found.size() == puzzle.words.size(); }

    /** Persist the current word lists (read live each call). */
    public void save() {
        try {
            JSONObject obj = new JSONObject()
                    .put("n", puzzle.number)
                    .put("found", new JSONArray(found.f().c))
                    .put("bonus", new JSONArray(bonus.f().c));
            // "hint" is written only when positive; a zero count leaves the key out, and the
            // constructor's optInt then reads it back as 0.
            if (hints.g() > 0) obj.put("hint", hints.g());
            Intrinsics.checkNotNull(obj);
            storage.saveJson(key, obj);
        } catch (Throwable t) {
            // Any failure from building the JSON or from the store is rethrown unchanged, so
            // checked exceptions escape without being declared.
            throw rethrow(t);
        }
    }

    /** Set the current word and its colour, and count the move. */
    public void startTurn(String word, long color) {
        // Word and colour are set before the move is counted; moves rises by one on every call,
        // whatever the word.
        currentWord.setValue(word);
        currentTime.setValue(new a0.u_2(color));
        moves.h(moves.g() + 1);
    }

    public String shareText() {
        int   usedHints = hints.g();
        Puzzle  puzzle = this.puzzle;
        R.u_2   found  = this.found;
        R.u_2   bonus  = this.bonus;
        // Found and bonus words are scored separately against the same puzzle; the bonus score
        // appears only as an optional suffix.
        int   pts    = GameRulesKt.scoreWords(found, puzzle);
        int   bonus2 = GameRulesKt.scoreWords(bonus, puzzle);
        int   sevens = 0;
        // Each found word for which canSpell holds adds one keycap-seven emoji to the summary.
        for (Object w : found) if (GameRulesKt.canSpell((String) w, puzzle)) sevens++;
        // bestLevel gives an index into levels, and the second element of that pair is the level
        // label shown.
        Object lvl   = ((J1.h_2) GameRulesKt.levels.get(GameRulesKt.bestLevel(pts, puzzle))).e;
        // For example, 2 hints give " · " followed by two light-bulb emoji; 0 hints give an empty
        // string.
        String hint  = usedHints > 0 ? " · " + StringsKt.repeat("💡", usedHints) : "";
        // For example, 40 of 100 points, 6 of 20 words, one seven and no bonus give "40/100 b. ·
        // 6/20 slov · " followed by one seven emoji. The bonus and hint parts are appended only
        // when positive.
        return "https://wordgame.example\nSEDMA #" + puzzle.number
                + " · " + lvl + "\n"
                + pts + "/" + puzzle.maxPoints + " b. · " + found.size()
                + "/" + puzzle.words.size() + " slov"
                + (sevens > 0 ? " · " + StringsKt.repeat("7\uFE0F\u20E3", sevens) : "")
                + (bonus2 > 0 ? " · bonus +" + bonus2 : "")
                + hint;
    }

    // Rethrows the throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and converts nothing; the RuntimeException return type only lets
        // callers write throw rethrow(t).
        throw (T) thrown;
    }
}
