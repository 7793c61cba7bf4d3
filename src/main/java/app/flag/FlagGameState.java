/*
 * Holds one day's state for the flag game: the answer drawn from countries, the guesses typed so
 * far, the try and hint counters, the game-over flag and a status message with its colour. save
 * writes the guesses, the counters and the answer's position in countries as JSON under a
 * date-based key. buildShareText turns the guess list into a result grid. FlagScreenKt creates
 * this object and fills it from the saved JSON.
 */
package app.flag;

import H.W_2;
import H.h0_2;
import H.k0_2;


import R.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.games.CompletionStore;
import app.games.GameDates;
import app.sync.PrefsStore;
import app.theme.ArchiveColors;


import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FlagGameState {

    public final Country answer;
    /**
     * save stores the answer as its index in this list, so the list order must match when the
     * saved state is read back.
     */
    public final ArrayList<Country> countries;
    public final String flagKey;

    public final u_2 guesses;

    /**
     * Holds indices into guesses; buildShareText checks each row's position against this list.
     */
    public final u_2 hintGuesses;

    public final h0_2 hintsUsed;

    public final k0_2 lastHint;

    public final k0_2 message;

    public final k0_2 messageColor;

    public final PrefsStore store;

    public final h0_2 tries;

    public final k0_2 gameOver;

    public final CompletionStore repository;

    public FlagGameState(ArrayList<Country> countries, Country answer, PrefsStore store, CompletionStore repository) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.countries = countries;
        this.answer = answer;
        this.store = store;
        this.repository = repository;
        this.flagKey = GameDates.keyForToday("flag");
        this.tries = H.d_2.J(0);
        Boolean bool = Boolean.FALSE;
        W_2 composerState = W_2.i;
        this.gameOver = H.d_2.L(bool, composerState);
        this.guesses = new u_2();
        this.hintsUsed = H.d_2.J(0);
        this.hintGuesses = new u_2();
        this.message = H.d_2.L("", composerState);
        long color = ArchiveColors.neutral;
        this.messageColor = H.d_2.L(new a0.u_2(color), composerState);
        this.lastHint = H.d_2.L(null, composerState);
    }

    /**
     * Shortcut for setMessage that uses the neutral colour.
     */
    public static void setMessageDefault(FlagGameState state, String text) {
        state.setMessage(text, ArchiveColors.neutral);
    }

    public final boolean getGameOver() {
        return (Boolean) this.gameOver.getValue();
    }

    /**
     * ArrayList.indexOf gives -1 when answer is not in countries. The loader in FlagScreenKt then
     * finds no country at that index and ignores the saved data.
     */
    public final void save() throws JSONException {
        this.store.saveJson(this.flagKey, new JSONObject().put("countryIndex", this.countries.indexOf(this.answer)).put("tries", this.tries.g()).put("gameOver", getGameOver()).put("guesses", new JSONArray(this.guesses.f().c)).put("hintsUsed", this.hintsUsed.g()).put("hintGuesses", new JSONArray(this.hintGuesses.f().c)));
    }

    public final void setMessage(String str, long color) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.message.setValue(str);
        this.messageColor.setValue(new a0.u_2(color));
    }

    /**
     * The puzzle counts as solved if any guess equals the answer name, ignoring case. The header
     * then shows the try count out of 6, or X if unsolved. Each guess adds one grid line in order,
     * and the footer shows hints used out of 2. Example: guesses France then Chad, with Chad
     * correct and tries at 2, give 2/6 and two lines.
     */
    public final String buildShareText() {
        String answerName = this.answer.name;
        int tryCount = this.tries.g();
        int hintCount = this.hintsUsed.g();
        u_2 guessList = this.guesses;
        u_2 hintList = this.hintGuesses;
        boolean solved = false;
        if (!guessList.isEmpty()) {
            L1.a_2 iterator = (L1.a_2) guessList.listIterator();
            while (iterator.hasNext()) {
                if (StringsKt.equals((String) iterator.next(), answerName, true)) {
                    solved = true;
                    break;
                }
            }
        }
        StringBuilder builder = new StringBuilder("https://puzzles.example\nCzech The Flag "
                + String.valueOf(solved ? (Object) Integer.valueOf(tryCount) : "X") + "/6\n\n");
        int index = 0;
        L1.a_2 rows = (L1.a_2) guessList.listIterator();
        while (rows.hasNext()) {
            Object guess = rows.next();
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Green square for the correct guess, red otherwise; a bulb marks guesses made after a hint
            String row;
            if (StringsKt.equals((String) guess, answerName, true)) {
                row = "\ud83d\udfe9";
            } else {
                row = "\ud83d\udfe5";
            }
            if (hintList.contains(index)) {
                row = row.concat(" \ud83d\udca1");
            }
            builder.append(row);
            builder.append('\n');
            index = next;
        }
        return builder.append("\nHints used: " + hintCount + "/2").toString();
    }
}
