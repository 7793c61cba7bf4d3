/*
 * Applies one player action to a shared GameSession, chosen by kind: undo the last pending letter,
 * reorder the letters, submit the pending word, or take a hint. Submission joins and normalizes
 * the pending letters and validates them against the puzzle. It then looks the word up in the
 * session's word buckets and turns the result into a Found, Bonus or Reject outcome. Found and
 * Bonus outcomes extend the session's found or bonus lists, save the session, show a colored
 * message and record completion under "sedma". Rejects show an error message and add a mistake.
 */
package app.game;

import app.callbacks.ClickCallback;
import tuples.ValuePair;
import app.core.VoidResult;
import app.games.CompletionStore;
import androidx.compose.runtime.MutableIntState;
import app.state.GuessList;
import app.theme.Palette;
import app.util.Utils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class GameAction implements V1.a_2 {
    /**
     * 0 removes the last pending letter, 1 reorders letters, 2 submits, and any other value takes
     * a hint.
     */
    public final int kind;
    public final GameSession game;

    public GameAction(GameSession game, int kind) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object run() {
        VoidResult unit = VoidResult.VALUE;
        GameSession game = this.game;
        switch (kind) {
            case 0: {
                GuessList guessListP0 = game.pending;
                // An empty pending list is left as is, so undoing with nothing typed does nothing.
                if (!guessListP0.isEmpty()) {
                    guessListP0.remove(guessListP0.size() - 1);
                }
                return unit;
            }
            case 1: {
                GuessList guesses = game.letters;
                // The new order is taken before clear() empties the list, and the same GuessList
                // object is then refilled, so holders of game.letters see the change.
                List listQ = Utils.reordered(guesses);
                guesses.clear();
                CollectionsKt.addAll(guesses, listQ);
                return unit;
            }
            case 2: {
                GuessList guessList = game.pending;
                // Submitting with no pending letters does nothing and shows no message.
                if (!guessList.isEmpty()) {
                    LocalDate date = GameRulesKt.launchDate;
                    HashMap<String, WordBucket> byKey = game.groups;
                    Iterable pendingWords = guessList.snapshot().items;
                    Puzzle puzzle = game.puzzle;
                    GuessList found = game.found;
                    GuessList bonus = game.bonus;
                    // The letters are joined without separators and normalized, and this
                    // normalized string is used for the length, title and lookup checks.
                    String strA = GameRulesKt.normalizeWord(CollectionsKt.joinToString(pendingWords, "", "", "", -1, "...", null));
                    ArrayList arrayList = new ArrayList<>();
                    // Collects every pending letter the puzzle does not accept, then drops
                    // duplicates. For example, pending x, a, x with x not accepted gives [x], so
                    // the message names X once and uses the singular "není". Two or more distinct
                    // letters use "nejsou".
                    for (Object obj : pendingWords) {
                        LocalDate date2 = GameRulesKt.launchDate;
                        if (!GameRulesKt.isAcceptedLetter((String) obj, puzzle)) {
                            arrayList.add(obj);
                        }
                    }
                    List listI0 = CollectionsKt.distinct(arrayList);
                    Object outcome;
                    if (!listI0.isEmpty()) {
                        String upperCase = CollectionsKt.joinToString(listI0, ", ", "", "", -1, "...", null).toUpperCase(Locale.ROOT);
                        outcome = new Reject(upperCase + " dnes mezi písmeny " + (listI0.size() > 1 ? "nejsou" : "není"));
                    } else if (strA.length() < 4) {
                        outcome = new Reject("Aspoň 4 písmena");
                    } else {
                        String str = puzzle.title;
                        // The normalized word must contain the normalized puzzle title as a
                        // substring, otherwise the title is named in upper case in the reject
                        // message.
                        if (!StringsKt.contains(strA, GameRulesKt.normalizeWord(str), false)) {
                            String upperCase2 = str.toUpperCase(Locale.ROOT);
                            outcome = new Reject("Chybí prostřední písmeno ".concat(upperCase2));
                        } else {
                            WordBucket bucket = byKey.get(strA);
                            // words of the bucket that were not found yet
                            ArrayList bucketFound;
                            List found2;
                            // A missing bucket, or one whose found list is null, yields no new
                            // main words. Otherwise only bucket words not already in game.found
                            // count.
                            if (bucket != null && (bucketFound = bucket.found) != null) {
                                ArrayList notFound = new ArrayList<>();
                                for (Object candidate : bucketFound) {
                                    if (!found.contains((String) candidate)) {
                                        notFound.add(candidate);
                                    }
                                }
                                found2 = notFound;
                            } else {
                                found2 = null;
                            }
                            // The empty list serves as the fallback both for new main words and
                            // for new bonus words.
                            List acceptedWords = CollectionsKt.emptyList();
                            if (found2 == null) {
                                found2 = acceptedWords;
                            }
                            // bonus words of the bucket that were not found yet
                            ArrayList bucketBonus;
                            ArrayList bonusCandidates;
                            if (bucket != null && (bucketBonus = bucket.bonus) != null) {
                                bonusCandidates = new ArrayList<>();
                                for (Object candidate : bucketBonus) {
                                    if (!bonus.contains((String) candidate)) {
                                        bonusCandidates.add(candidate);
                                    }
                                }
                            } else {
                                bonusCandidates = null;
                            }
                            if (bonusCandidates != null) {
                                acceptedWords = bonusCandidates;
                            }
                            ValuePair entry = bucket != null ? bucket.entry : null;
                            // New main words win over bonus words. When both exist, only the main
                            // words are added and the bonus words stay unfound.
                            if (!found2.isEmpty()) {
                                int points = GameRulesKt.scoreWords(found2, puzzle);
                                boolean seven = false;
                                // Seven is set as soon as any new word passes canSpell for the
                                // puzzle.
                                if (!found2.isEmpty()) {
                                    for (Object candidate : found2) {
                                        if (GameRulesKt.canSpell((String) candidate, puzzle)) {
                                            seven = true;
                                            break;
                                        }
                                    }
                                }
                                outcome = new Found(found2, points, seven);
                            } else if (!acceptedWords.isEmpty()) {
                                outcome = new Bonus(GameRulesKt.scoreWords(acceptedWords, puzzle), acceptedWords);
                            } else {
                                // With no usable bucket, the message names the base form if the
                                // bucket has an entry, otherwise it reports the raw joined letters
                                // as not in the list. A bucket whose words are all already found
                                // lists them as already had.
                                outcome = (bucket == null || (bucket.found.isEmpty() && bucket.bonus.isEmpty())) ? entry != null ? new Reject(entry.first + " je tvar slova " + entry.second + ". Platí jen základní tvary.") : new Reject(CollectionsKt.joinToString(pendingWords, "", "", "", -1, "...", null).toUpperCase(Locale.ROOT).concat(" není v seznamu")) : new Reject(CollectionsKt.joinToString(CollectionsKt.plus(bucket.found, bucket.bonus), ", ", "", "", -1, "...", null) + ": už máš");
                            }
                        }
                    }
                    boolean z = outcome instanceof Found;
                    CompletionStore completionStore = game.settings;
                    if (z) {
                        LocalDate date3 = GameRulesKt.launchDate;
                        // The level is measured before the new words are added so that it can be
                        // compared with the level afterwards.
                        int levelBefore = GameRulesKt.bestLevel(GameRulesKt.scoreWords(found, puzzle), puzzle);
                        Found found3 = (Found) outcome;
                        Object words = found3.words;
                        CollectionsKt.addAll(found, (Iterable) words);
                        game.save();
                        int after = GameRulesKt.bestLevel(GameRulesKt.scoreWords(found, puzzle), puzzle);
                        String str3 = (found3.seven ? "Sedma! " : "") + CollectionsKt.joinToString((Iterable) words, ", ", "", "", -1, "...", null) + " +" + found3.points;
                        if (after > levelBefore) {
                            List levels = GameRulesKt.levels;
                            // A level-up suffix is added only below the last level. For example,
                            // with 8 levels, reaching index 3 appends levels.get(3).second, while
                            // reaching index 7 appends nothing.
                            if (after < levels.size() - 1) {
                                str3 = str3 + " · Nová úroveň: " + ((ValuePair) levels.get(after)).second;
                            }
                        }
                        game.startTurn(str3, Palette.success);
                        // Completion is recorded after save, with share text that already includes
                        // the new words.
                        completionStore.recordCompletion("sedma", game.shareText());
                    } else if (outcome instanceof Bonus) {
                        Bonus bonus2 = (Bonus) outcome;
                        Object words = bonus2.words;
                        CollectionsKt.addAll(bonus, (Iterable) words);
                        game.save();
                        game.startTurn("Bonus: " + CollectionsKt.joinToString((Iterable) words, ", ", "", "", -1, "...", null) + " +" + bonus2.points, Palette.bonus);
                        completionStore.recordCompletion("sedma", game.shareText());
                    } else {
                        if (!(outcome instanceof Reject)) {
                            // Every assignment above yields Found, Bonus or Reject, so this throw
                            // is reached by none of them.
                            throw new NoWhenBranchMatchedException();
                        }
                        game.startTurn(((Reject) outcome).message, Palette.error);
                        MutableIntState mistakes = game.mistakes;
                        // Only rejected submissions increase the mistake counter.
                        mistakes.setIntValue(mistakes.getIntValue() + 1);
                    }
                    // Pending letters are cleared after every outcome, including rejects.
                    guessList.clear();
                }
                return unit;
            }
            default: {
                MutableIntState hints = game.hints;
                // Hints are capped at 2. For example, at 0 shuffles, hints and passes each rise by
                // 1; at 1 only hints and passes rise; at 2 nothing changes and nothing is saved.
                if (hints.getIntValue() < 2) {
                    if (hints.getIntValue() == 0) {
                        MutableIntState shuffles = game.shuffles;
                        shuffles.setIntValue(shuffles.getIntValue() + 1);
                    }
                    hints.setIntValue(hints.getIntValue() + 1);
                    MutableIntState passes = game.passes;
                    passes.setIntValue(passes.getIntValue() + 1);
                    game.save();
                    // Completion is recorded only once at least one main or bonus word has been
                    // found.
                    if (!game.found.isEmpty() || !game.bonus.isEmpty()) {
                        String strShareText = game.shareText();
                        game.settings.recordCompletion("sedma", strShareText);
                    }
                }
                return unit;
            }
        }
    }
}
