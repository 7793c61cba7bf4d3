/*
 * Runs one of several unrelated actions chosen by an integer label, each reading its input from
 * one shared payload object. The actions cover submitting a guess in the shape round, requesting a
 * profile, starting a registered launcher, simple iterator and pass-through returns, a seeded
 * pseudo-random step, flag-game and word-game hints, and a polygon bounding box. Each branch casts
 * the payload to the type it expects, so the label and payload passed to the constructor must
 * match.
 */
package app.flow;

import net.ApiClient;

import H.h0_2;
import H.k0_2;

import J1.Unit;

import R.u_2;
import R.x_2;

import V1.Function0;

import kotlin.jvm.internal.Intrinsics;
import W1.r_2;

import nav.NavigationHelper;

import app.sync.SyncManager;

import app.flag.Country;
import app.flag.FlagGameState;

import geo.PolygonSet;

import app.game3.Game;
import app.game3.TileState;
import app.game3.WordleGame2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Immutable after construction, so calling invoke more than once re-runs the same branch on the
 * same payload. Any mutable state lives in that payload.
 */
public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in invoke. Labels 0 to 8 have their own cases, and any other value falls
     * to the word-game hint.
     */
    public final int label;
    /**
     * Single payload that every branch casts to its own expected type. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object value;

    public DispatchTask(int i, Object obj) {
        this.label = i;
        this.value = obj;
    }

    /**
     * Dispatches on label. Most branches return Unit after changing the payload's state, while
     * labels 1, 3, 4, 6 and 8 return a computed value.
     */
    @Override
    public final Object invoke() {
        Object objA;
        switch (this.label) {
            case 0:
                ShapeRound shapeRound = (ShapeRound) this.value;
                String str = (String) shapeRound.hintState.getValue();
                // A null pending guess or a finished round makes this a no-op. Re-submitting a
                // guess already in the list is also ignored, so a duplicate never uses up a try.
                if (str != null && !shapeRound.isFinished()) {
                    u_2 guessList = shapeRound.guesses;
                    if (!guessList.contains(str)) {
                        guessList.add(str);
                        shapeRound.hintState.setValue(null);
                        // The pending guess is cleared before scoring, so it cannot be submitted
                        // again.
                        if (str.equals(shapeRound.country)) {
                            shapeRound.wonState.setValue(true);
                            // A win while the round is full records 100; otherwise the match
                            // percentage is computed from the round.
                            shapeRound.matchState.setValue(Integer.valueOf(shapeRound.isFull() ? 100 : shapeRound.matchPercent()));
                        } else if (guessList.size() >= 5) {
                            // The size check runs after the guess is added. After four wrong
                            // guesses the fifth brings the size to 5 and loses the round, so the
                            // wrong-guess counter stays at 4 and no "Not …" message is shown.
                            shapeRound.lostState.setValue(true);
                        } else {
                            k0_2 messageState = (k0_2) shapeRound.inputState;
                            String str2 = "Not ".concat(PuzzleData.displayName(str));
                            Intrinsics.checkNotNullParameter(str2, "<set-?>");
                            messageState.setValue(str2);
                            h0_2 wrongGuesses = shapeRound.countState;
                            wrongGuesses.h(wrongGuesses.g() + 1);
                        }
                        // Progress is saved after every accepted guess, and before the completion
                        // steps below.
                        shapeRound.save();
                        // Completion steps run only when this guess won or lost the round: clear
                        // the input, mark it dismissed, and record the share text under the
                        // "shape" key.
                        if (shapeRound.isFinished()) {
                            shapeRound.inputState.setValue("");
                            shapeRound.dismissedState.setValue(true);
                            String strH = shapeRound.share();
                            shapeRound.settings.recordCompletion("shape", strH);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SyncManager syncManager = SyncManager.INSTANCE;
                try {
                    // The payload is URL-encoded as UTF-8 before it is put into the query string.
                    // UnsupportedEncodingException is declared but cannot occur for UTF-8.
                    return ApiClient.request(SyncManager.getClient(), "GET", "/profile?today=" + URLEncoder.encode((String) this.value, "UTF-8"), null, 12);
                } catch (UnsupportedEncodingException ex) {
                    throw sneakyThrow(ex);
                }
            case 2:
                e.e_2 launcherRecord = ((c.h_2) this.value).c.a;
                // A missing launcher record leaves objA null, which leads to the "not initialized"
                // error below rather than the unregistered one.
                if (launcherRecord == null) {
                    objA = null;
                } else {
                    b.k_2 registryHolder = launcherRecord.c;
                    LinkedHashMap linkedHashMap = registryHolder.b;
                    String str3 = launcherRecord.d;
                    Object num = linkedHashMap.get(str3);
                    Object contract = launcherRecord.e;
                    // The launcher's key must already be in the registry map. An unregistered key
                    // throws before anything is added to the pending list.
                    if (num == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input onlybrains-export.json. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int iIntValue = ((Number) num).intValue();
                    ArrayList pendingResults = registryHolder.d;
                    // The key is added to the pending list before launching and is removed again
                    // if launching throws, so a failed launch leaves no stale pending entry.
                    pendingResults.add(str3);
                    try {
                        registryHolder.b(iIntValue, contract);
                        objA = Unit.INSTANCE;
                    } catch (Exception e) {
                        pendingResults.remove(str3);
                        throw e;
                    }
                }
                if (objA == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return Unit.INSTANCE;
            case 3:
                // Payload must be an Iterable. A fresh iterator is returned on each call.
                return ((Iterable) this.value).iterator();
            case 4:
                // Returns the payload unchanged.
                return this.value;
            // Payload must be a Function0. Its result is discarded and Unit is returned.
            case 5:
                ((Function0) this.value).invoke();
                return Unit.INSTANCE;
            case 6:
                // Advances the seed and maps the mixed 32-bit value to [0, 1).
                r_2 seedRef = (r_2) this.value;
                // The seed object is changed in place, so successive invocations produce a
                // sequence, and any other holder of the same seed object sees the new value.
                int i = seedRef.d + 1831565813;
                seedRef.d = i;
                int i2 = (i ^ (i >>> 15)) * (i | 1);
                int i3 = (i2 + ((i2 ^ (i2 >>> 7)) * (i2 | 61))) ^ i2;
                // Masking with 4294967295L reads the mixed int as unsigned. Dividing by 4294967296
                // (2^32) therefore gives a value from 0 up to, but not including, 1.
                return ((i3 ^ (i3 >>> 14)) & 4294967295L) / 4.294967296E9d;
            case 7:
                FlagGameState flagGameState = (FlagGameState) this.value;
                // A finished game and used-up hints both produce a message and change no state.
                if (flagGameState.getGameOver()) {
                    FlagGameState.setMessageDefault(flagGameState, "Game is over");
                } else {
                    h0_2 flagHints = flagGameState.hintsUsed;
                    // At most two hints are given. The third and later requests only show a
                    // message.
                    if (flagHints.g() >= 2) {
                        FlagGameState.setMessageDefault(flagGameState, "No more hints");
                    } else {
                        flagHints.h(flagHints.g() + 1);
                        // The current try count is recorded whenever a hint is taken, which marks
                        // where in the game each hint was used.
                        Integer numG = flagGameState.tries.g();
                        flagGameState.hintGuesses.add(numG);
                        int iG = flagHints.g();
                        Country country = flagGameState.answer;
                        // The first hint is built from the length of the answer's name, and the
                        // second from its first character.
                        if (iG == 1) {
                            flagGameState.setMessage(A.k_2.g(country.name.length(), "Hint: ", " letters"), I1.a_2.k);
                        } else {
                            flagGameState.setMessage("Hint: Starts with \"" + country.name.charAt(0) + "\"", I1.a_2.k);
                        }
                        // Saving happens only after a hint was actually given. A JSONException
                        // from save is rethrown unchanged, without wrapping.
                        try { flagGameState.save(); } catch (org.json.JSONException e) { throw sneakyThrow(e); }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Bounding box over the first coordinate array of each polygon: {minX, minY, maxX, maxY}.
                PolygonSet polygonSet = (PolygonSet) this.value;
                int i4 = 0;
                // Minimums start at Double.MAX_VALUE and maximums at its negative. An empty
                // polygon list therefore returns the inverted box {MAX, MAX, -MAX, -MAX}.
                double dMax = Double.MAX_VALUE;
                double d = -1.7976931348623157E308d;
                double dMax2 = -1.7976931348623157E308d;
                double dMax3 = Double.MAX_VALUE;
                for (List list : (ArrayList<List>) polygonSet.polygons) {
                    i4 = 0;
                    // Each polygon's first array holds interleaved x,y pairs. It must have an even
                    // length, and each polygon's list must be non-empty.
                    double[] dArr = (double[]) list.get(0);
                    while (i4 < dArr.length) {
                        dMax = Math.min(dMax, dArr[i4]);
                        d = Math.max(d, dArr[i4]);
                        dMax3 = Math.min(dMax3, dArr[i4 + 1]);
                        dMax2 = Math.max(dMax2, dArr[i4 + 1]);
                        i4 += 2;
                    }
                }
                return new double[]{dMax, dMax3, d, dMax2};
            default:
                WordleGame2 wordleGame2 = (WordleGame2) this.value;
                // Nothing happens while busy. Otherwise a won game, or a hint counter at 2 or
                // more, only shows a message.
                if (!((Boolean) wordleGame2.busy.getValue()).booleanValue()) {
                    if (wordleGame2.isWon()) {
                        Game game = wordleGame2.game;
                        WordleGame2.setMessage(wordleGame2, game.getTexts().gameIsOver);
                    } else {
                        h0_2 wordHints = wordleGame2.hintCount;
                        if (wordHints.g() >= 2) {
                            WordleGame2.setMessage(wordleGame2, wordleGame2.game.getTexts().noHintsLeft);
                        } else {
                            Game game2 = wordleGame2.game;
                            List listN = game2.getAlphabet();
                            java.util.Map letterStates = wordleGame2.keyboard;
                            // Candidates are the alphabet letters that have no keyboard state yet,
                            // that is, letters not yet marked.
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : listN) {
                                if (letterStates.get((String) obj) == null) {
                                    arrayList.add(obj);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj2 : arrayList) {
                                String str4 = (String) obj2;
                                // Only the unmarked letters that isAllowed accepts against the
                                // puzzle answer can be ruled out.
                                if (game2.isAllowed(str4, wordleGame2.puzzle.answer)) {
                                    arrayList2.add(obj2);
                                }
                            }
                            List listQ = NavigationHelper.shuffled(arrayList2);
                            // At most half of the unmarked letters are ruled out, rounded down.
                            // With 20 unmarked letters and 14 accepted, 10 are marked ABSENT and
                            // hintIcon receives (10, 10).
                            int size = Math.min(arrayList.size() / 2, listQ.size());
                            // With one or no unmarked letters, or none accepted, size is 0. Only a
                            // message is shown, and the hint is not counted.
                            if (size == 0) {
                                WordleGame2.setMessage(wordleGame2, game2.getTexts().nothingToRuleOut);
                            } else {
                                Iterator iterator = CollectionsKt.take(listQ, size).iterator();
                                while (iterator.hasNext()) {
                                    letterStates.put((String) iterator.next(), TileState.ABSENT);
                                }
                                wordHints.h(wordHints.g() + 1);
                                // Records the row on which the hint was used.
                                wordleGame2.hintedIndexes.add(Integer.valueOf(wordleGame2.currentRow.g()));
                                // The hint text replaces the current input and is flagged invalid,
                                // so it shows as feedback and is not taken as a guess.
                                String str5 = (String) game2.getTexts().hintIcon.invoke(size, arrayList.size() - size);
                                wordleGame2.currentInput.setValue(str5);
                                wordleGame2.invalid.setValue(Boolean.TRUE);
                                wordleGame2.saveProgress();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original checked exception propagates
        // as is. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
