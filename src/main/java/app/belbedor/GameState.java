/*
 * Holds one day's round: the photo, its puzzle number and the guesses. The won and lost flags and
 * the slider year live in Compose state, so screens recompose when they change. The constructor
 * restores progress saved under today's key, but only for the same photo file, and then centres
 * the slider. getYearRange derives the allowed bounds from the guesses on every call.
 * resetToMidpoint and setYearClamped both write the slider through those bounds, which keeps their
 * writes inside the years the guesses still allow.
 */
package app.belbedor;

import support.ComposeReconciler;

import app.puzzle2.ValueMapper;

import androidx.compose.runtime.MutableIntState;
import runtime.ComposerState;
import runtime.CompositionScope;
import runtime.StateFactory;


import snapshot.GuessList;

import kotlin.jvm.internal.Intrinsics;

import app.games.CompletionStore;
import app.games.GameDates;

import app.sync.PrefsStore;

import app.ui.Helpers;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tuples.ValuePair;
import kotlin.collections.CollectionsKt;

public final class GameState {
    public final Photo photo;
    public final int attemptNumber;
    public final PrefsStore storage;
    public final CompletionStore photoSource;
    public final String storageKey;
    public final GuessList guesses;
    public final CompositionScope won;
    public final CompositionScope lost;
    public final MutableIntState yearSlider;
    public final CompositionScope playerInput;

    public GameState(Photo photo, int attemptNumber, PrefsStore storage, CompletionStore photoSource) throws JSONException {
        this.photo = photo;
        this.attemptNumber = attemptNumber;
        this.storage = storage;
        this.photoSource = photoSource;
        this.storageKey = GameDates.keyForToday("belbedor");
        this.guesses = new GuessList();
        Boolean bool = Boolean.FALSE;
        ComposerState policy = ComposerState.structuralPolicy;
        this.won = StateFactory.mutableStateOf(bool, policy);
        this.lost = StateFactory.mutableStateOf(bool, policy);
        // The starting 1950 is overwritten by resetToMidpoint at the end of the constructor.
        this.yearSlider = StateFactory.mutableIntStateOf(1950);
        this.playerInput = StateFactory.mutableStateOf("", policy);
        JSONObject saved = storage.loadJson(this.storageKey);
        if (saved != null) {
            // Saved progress only counts for the same photo
            if (!Intrinsics.areEqual(saved.optString("file"), photo.file)) {
                saved = null;
            }
            if (saved != null) {
                JSONArray arr = saved.optJSONArray("guesses");
                if (arr != null) {
                    int len = arr.length();
                    for (int i = 0; i < len; i++) {
                        // getInt throws JSONException on a non-numeric entry, which the
                        // constructor passes on to its caller.
                        guesses.add(Integer.valueOf(arr.getInt(i)));
                    }
                }
                this.won.setValue(saved.optBoolean("won"));
                this.lost.setValue(saved.optBoolean("lost"));
            }
        }
        // This runs after the guesses are restored, so the slider starts mid-way through the
        // already narrowed range.
        resetToMidpoint();
    }

    public final ValuePair getYearRange() {
        int src = this.photo.year;
        List srcList = this.guesses;
        // The upper bound is last year, taken from the system clock rather than from the game
        // date.
        int maxY = LocalDate.now().getYear() - 1;
        int minY = 1850;
        // A guess below the target raises the floor to one past it, and a guess above lowers the
        // ceiling to one below it. For a 1965 photo, guesses 1950 and 1980 give 1951 to 1979. An
        // exact guess moves neither bound.
        for (Number num : (List<Number>) srcList) {
            int g = num.intValue();
            if (g < src) {
                minY = Math.max(minY, g + 1);
            }
            if (g > src) {
                g--;
                maxY = Math.min(maxY, g);
            }
        }
        Integer minValue = minY;
        Integer maxValue = maxY;
        return new ValuePair(minValue, maxValue);
    }

    public final boolean isFinished() {
        return isWon() || (Boolean) this.lost.getValue();
    }

    public final boolean isWon() {
        return (Boolean) this.won.getValue();
    }

    public final void resetToMidpoint() {
        ValuePair range = getYearRange();
        int minY = ((Number) range.first).intValue();
        // Rounds half up: the range 1951 to 1980 gives 1965.5, which becomes 1966.
        int mid = (int) Math.floor((((Number) range.second).intValue() + minY) / 2.0 + 0.5);
        this.yearSlider.setIntValue(mid);
    }

    public final void setYearClamped(int y) {
        ValuePair range = getYearRange();
        // Values outside the current bounds snap to the nearest bound; for example, 2100 becomes
        // last year when no guess has lowered the ceiling.
        int clamped = Helpers.coerceInInt(y, ((Number) range.first).intValue(), ((Number) range.second).intValue());
        this.yearSlider.setIntValue(clamped);
    }

    public final String buildShareText() {
        int tgt = this.photo.year;
        boolean wonGame = isWon();
        GuessList lst = this.guesses;
        // A loss shows X/5 instead of the number of guesses used.
        String used = wonGame ? lst.size() + "/5" : "X/5";
        // ValueMapper turns each guess into one grid symbol based on the target year. The symbols
        // are joined with no separator, and a limit of -1 means every guess is included.
        String grid = CollectionsKt.joinToString(lst, "", "", "", -1, "...", new ValueMapper(tgt, 2));
        StringBuilder builder = new StringBuilder("https://puzzles.example\nROČNÍK #");
        ComposeReconciler.appendAll(builder, this.attemptNumber, " · ", used, "\n\n");
        return builder.append(grid).toString();
    }
}
