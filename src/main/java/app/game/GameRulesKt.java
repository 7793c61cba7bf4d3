/*
 * Implements the word-puzzle rules: Czech letter normalization, loading a numbered puzzle from
 * JSON assets, word and letter checks, scoring and level thresholds. normalizeWord underlies
 * canSpell and isAcceptedLetter, and scoreWords calls canSpell for its bonus. bestLevel compares
 * points against levelThreshold, which scales a level's fraction by the puzzle's maxPoints.
 */
package app.game;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.Collator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;

public abstract class GameRulesKt {
    public static final LocalDate launchDate = LocalDate.of(2026, 11, 13);
    /**
     * Seven levels in rising order of fraction, from 0.0 to 1.0. bestLevel relies on that order,
     * and index 0 needs ceil(0) = 0 points.
     */
    public static final List levels = CollectionsKt.listOf((Object[]) new J1.h_2[]{new J1.h_2(Double.valueOf(0.0d), "Začátečník"), new J1.h_2(Double.valueOf(0.05d), "Slabikář"), new J1.h_2(Double.valueOf(0.15d), "Čtenář"), new J1.h_2(Double.valueOf(0.3d), "Písmák"), new J1.h_2(Double.valueOf(0.5d), "Řečník"), new J1.h_2(Double.valueOf(0.7d), "Mistr slova"), new J1.h_2(Double.valueOf(1.0d), "Sedmilhář")});
    public static final Map diacriticMap;

    static {
        // Pairs each accented letter with its plain base letter.
        String accented = "áčďéěíňóřšťúůýž";
        // Aligned by position with accented, so é and ě both map to e, and ú and ů both map to u.
        String plain = "acdeeinorstuuyz";
        // Taking the shorter length keeps charAt inside both strings.
        int count = Math.min(accented.length(), plain.length());
        ArrayList pairs = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            pairs.add(new J1.h_2(Character.valueOf(accented.charAt(i)), Character.valueOf(plain.charAt(i))));
        }
        diacriticMap = K1.z_2.m0(pairs);
    }

    /**
     * Maps each plain letter back to its accented forms; only e and u have two.
     */
    public static final Object ligatureMap = K1.z_2.k0(new J1.h_2[]{new J1.h_2('a', "á"), new J1.h_2('c', "č"), new J1.h_2('d', "ď"), new J1.h_2('e', "éě"), new J1.h_2('i', "í"), new J1.h_2('n', "ň"), new J1.h_2('o', "ó"), new J1.h_2('r', "ř"), new J1.h_2('s', "š"), new J1.h_2('t', "ť"), new J1.h_2('u', "úů"), new J1.h_2('y', "ý"), new J1.h_2('z', "ž")});
    public static final List helpTitles = CollectionsKt.listOf((Object[]) new String[]{"Nápověda: délky slov", "Nápověda: první písmena"});

    public static final String normalizeWord(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        StringBuilder sb = new StringBuilder();
        Locale ROOT = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
        String lower = s.toLowerCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            Character boxed = Character.valueOf(c);
            Map map = diacriticMap;
            Character ch = (Character) map.get(boxed);
            // Letters without an entry stay unchanged, so "Řeč" becomes "rec" and "kolo" stays
            // "kolo".
            if (ch != null) {
                c = ch.charValue();
            }
            sb.append(c);
        }
        return sb.toString();
    }

    public static final boolean canSpell(String word, Puzzle puzzle) {
        Set set;
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(puzzle, "p");
        String normalized = normalizeWord(word);
        Intrinsics.checkNotNullParameter(normalized, "<this>");
        int length = normalized.length();
        // Collects the distinct letters of the normalized word: an empty set for an empty word, a
        // singleton for one letter, and otherwise a LinkedHashSet.
        if (length == 0) {
            set = K1.v_2.d;
        } else if (length != 1) {
            LinkedHashSet letters = new LinkedHashSet(K1.z_2.j0(normalized.length() <= 128 ? normalized.length() : 128));
            StringsKt.toCollection(normalized, letters);
            set = letters;
        } else {
            set = Collections.singleton(Character.valueOf(normalized.charAt(0)));
            Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
        }
        // Every letter of the puzzle has to occur in the word.
        String str = puzzle.source + normalizeWord(puzzle.title);
        // Repeated and extra letters in the word are fine; with source "abcdef" and title "G", the
        // word needs all seven letters a to g.
        for (int i = 0; i < str.length(); i++) {
            if (!set.contains(Character.valueOf(str.charAt(i)))) {
                return false;
            }
        }
        return true;
    }

    public static final Puzzle loadPuzzle(AssetManager assetManager, int i) {
        try {
            // Puzzles cycle through 730 bundled files.
            String path = "data/sedma/" + String.format(Locale.ROOT, "%04d.json", Arrays.copyOf(new Object[]{Integer.valueOf((i % 730) + 1)}, 1));
            InputStream inputStream = assetManager.open(path);
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            String text;
            try {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
                text = k0.c_2.Z(new BufferedReader(inputStreamReader, 8192));
            } finally {
                // Closing in finally releases the asset stream even when reading fails.
                inputStream.close();
            }
            JSONObject json = new JSONObject(text);
            // The keys hints, n, c, o, words, bonus and max must all be present with the right
            // types; otherwise JSONException is thrown and passed on by the catch.
            JSONObject hints = json.getJSONObject("hints");
            Iterator<String> keys = hints.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            d2.e_2 keySequence = d2.g_2.X(keys);
            JsonWordReader jsonWordReader = new JsonWordReader(hints, 0);
            // Each key of the hints object is paired with that object in JsonWordReader, and the
            // results are collected into the hint list.
            List hintList = SequencesKt.toList(new d2.j_2(keySequence, jsonWordReader, 1));
            int n = json.getInt("n");
            String title = json.getString("c");
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String source = json.getString("o");
            Intrinsics.checkNotNullExpressionValue(source, "getString(...)");
            JSONArray wordArray = json.getJSONArray("words");
            int length = wordArray.length();
            ArrayList words = new ArrayList(length);
            for (int index = 0; index < length; index++) {
                words.add(wordArray.getString(index));
            }
            JSONArray bonusArray = json.getJSONArray("bonus");
            int bonusLength = bonusArray.length();
            ArrayList bonus = new ArrayList(bonusLength);
            for (int index = 0; index < bonusLength; index++) {
                bonus.add(bonusArray.getString(index));
            }
            int max = json.getInt("max");
            return new Puzzle(n, title, source, words, bonus, hintList, max);
        } catch (Throwable th) {
            // rethrow throws the original Throwable unwrapped, so callers see the IOException or
            // JSONException itself.
            throw rethrow(th);
        }
    }

    public static final boolean isAcceptedLetter(String ch, Puzzle puzzle) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        String title = puzzle.title;
        // An exact match with the title is accepted before any normalization.
        if (!ch.equals(title)) {
            // A letter that only matches the title after normalization is not accepted.
            if (!Intrinsics.areEqual(normalizeWord(ch), normalizeWord(title))) {
                // Otherwise the normalized letter must occur in source, case-sensitively: with
                // title "Ř", the letter "r" is rejected, while "é" passes if source contains e.
                if (StringsKt.contains(puzzle.source, normalizeWord(ch), false)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final int bestLevel(int points, Puzzle p) {
        Intrinsics.checkNotNullParameter(p, "p");
        Iterator it = K1.m_2.U(levels).iterator();
        int best = 0;
        // Keeps the last index whose threshold the points reach, which with rising thresholds is
        // the highest level reached. With maxPoints 100, 60 points passes the 0.5 level but not
        // 0.7, giving 4.
        while (((b2.c_2) it).f) {
            int index = ((b2.c_2) it).a();
            if (points >= levelThreshold(index, p)) {
                best = index;
            }
        }
        return best;
    }

    public static final int scoreWords(List words, Puzzle p) {
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(p, "p");
        Iterator it = words.iterator();
        int i = 0;
        while (it.hasNext()) {
            String word = (String) it.next();
            Intrinsics.checkNotNullParameter(word, "word");
            // A four-letter word scores 1 and any other word scores its length, plus 7 when it
            // uses every puzzle letter; duplicates in the list score each time.
            i += (word.length() == 4 ? 1 : word.length()) + (canSpell(word, p) ? 7 : 0);
        }
        return i;
    }

    public static final List sortCzech(List words) {
        Intrinsics.checkNotNullParameter(words, "words");
        Collator collator = Collator.getInstance(new Locale("cs"));
        Intrinsics.checkNotNullExpressionValue(collator, "getInstance(...)");
        // Czech collation places č between c and d, instead of after z as plain code-point order
        // would; a new sorted list is returned.
        return CollectionsKt.sortedWith(words, collator);
    }

    public static final int levelThreshold(int i, Puzzle p) {
        Intrinsics.checkNotNullParameter(p, "p");
        // Rounding up means the points must reach the full fraction: 0.05 of 90 is 4.5, so 5
        // points are needed. An index outside 0 to 6 throws.
        return (int) Math.ceil(((Number) ((J1.h_2) levels.get(i)).d).doubleValue() * p.maxPoints);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
