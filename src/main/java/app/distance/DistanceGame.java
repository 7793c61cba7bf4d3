/*
 * Holds one day's state for a number-guessing game on a city pair, with separate air and car sides
 * that each have an attempt list, a tries counter and a guessed flag. guess parses typed input,
 * grades it against that side's target, records an Attempt, updates the flags and message, and
 * then calls save. save writes the whole state as JSON under a key made for today. loadAttempts
 * and toJson read and write the per-attempt JSON shape, and buildShareText sums the recorded
 * errors.
 */
package app.distance;

import H.R0_2;
import H.W_2;
import H.h0_2;
import H.k0_2;


import R.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.games.CompletionStore;
import app.games.GameDates;
import app.sync.PrefsStore;
import app.theme.ArchiveColors;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DistanceGame {
    public final String distanceKey;

    public final PrefsStore store;

    public final CompletionStore repository;

    public final k0_2 currentPair;

    public final u_2 airAttempts;

    public final u_2 carAttempts;

    /**
     * Starts at 4 and guess lowers it by one for each graded air attempt; the air side accepts no
     * guesses once it reaches 0.
     */
    public final h0_2 airTriesLeft;

    public final h0_2 carTriesLeft;

    public final k0_2 airGuessed;

    public final k0_2 carGuessed;

    /**
     * guess sets this once neither side can take another guess, and after that it rejects every
     * input.
     */
    public final k0_2 gameOver;

    public final k0_2 hintShown;

    public final k0_2 message;

    public final k0_2 messageColor;

    public DistanceGame(PrefsStore prefsStore, CompletionStore completionStore, CityPair cityPair) {
        Intrinsics.checkNotNullParameter(cityPair, "fresh");
        this.store = prefsStore;
        this.repository = completionStore;
        this.distanceKey = GameDates.keyForToday("distance");
        W_2 composerState = W_2.i;
        this.currentPair = H.d_2.L(cityPair, composerState);
        this.airAttempts = new u_2();
        this.carAttempts = new u_2();
        this.airTriesLeft = H.d_2.J(4);
        this.carTriesLeft = H.d_2.J(4);
        Boolean bool = Boolean.FALSE;
        this.airGuessed = H.d_2.L(bool, composerState);
        this.carGuessed = H.d_2.L(bool, composerState);
        this.gameOver = H.d_2.L(bool, composerState);
        this.hintShown = H.d_2.L(bool, composerState);
        this.message = H.d_2.L("", composerState);
        long color = ArchiveColors.accent;
        this.messageColor = H.d_2.L(new a0.u_2(color), composerState);
    }

    /**
     * Appends each stored attempt to attempts in array order; a missing key leaves the list
     * unchanged. Missing fields fall back to the opt defaults (0 or false). Any other feedback
     * becomes null, the same value toJson writes for a correct guess.
     */
    public static final void loadAttempts(JSONObject object, String key, u_2 attempts) throws JSONException {
        JSONArray array = object.optJSONArray(key);
        if (array != null) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = array.getJSONObject(i);
                int optInt = item.optInt("guess");
                boolean optBoolean = item.optBoolean("correct");
                String optString = item.optString("feedback");
                // Only "up" and "down" are valid feedback values
                if (!Intrinsics.areEqual(optString, "up") && !Intrinsics.areEqual(optString, "down")) {
                    optString = null;
                }
                attempts.add(new Attempt(optInt, optBoolean, optString, item.optInt("diff")));
            }
        }
    }

    /**
     * Writes each attempt with guess, correct, feedback and diff keys, the shape loadAttempts
     * reads back; a null feedback is stored as JSONObject.NULL so the key is still present.
     */
    public static final JSONArray toJson(List<Attempt> list) throws JSONException {
        Collection<JSONObject> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<Attempt> it = list.iterator();
        while (it.hasNext()) {
            Attempt attempt = it.next();
            JSONObject put = new JSONObject().put("guess", attempt.guess).put("correct", attempt.correct);
            Object feedback = attempt.feedback;
            if (feedback == null) {
                feedback = JSONObject.NULL;
            }
            arrayList.add(put.put("feedback", feedback).put("diff", attempt.diff));
        }
        return new JSONArray(arrayList);
    }

    public final boolean getAirGuessed() {
        return (Boolean) this.airGuessed.getValue();
    }

    public final boolean getCarGuessed() {
        return (Boolean) this.carGuessed.getValue();
    }

    public final boolean getGameOver() {
        return (Boolean) this.gameOver.getValue();
    }

    public final CityPair getCurrentPair() {
        return (CityPair) this.currentPair.getValue();
    }

    /**
     * Returns false and changes nothing if the input has no leading integer, the number is
     * negative, the game is over, or the chosen side is already solved or out of tries. Otherwise
     * it records one attempt, spends one try on that side, saves, and returns true.
     */
    public final boolean guess(String input, boolean isAir) {
        Attempt attempt;
        int target;
        List messages;
        Intrinsics.checkNotNullParameter(input, "input");
        // Only an optional sign and digits after leading whitespace are read, so "1200 km" yields
        // 1200 and " -5" yields -5, which the negative check then rejects.
        R0_2 match = e2.f.a(new e2.f("^\\s*[+-]?\\d+"), input);
        if (match == null) {
            return false;
        }
        String trimmed = StringsKt.trim(((Matcher) match.b).group()).toString();
        Integer parsed;
        if (trimmed == null || (parsed = StringsKt.toIntOrNull(trimmed)) == null) {
            return false;
        }
        int intValue = parsed.intValue();
        if (intValue < 0 || getGameOver()) {
            return false;
        }
        h0_2 airTries = this.airTriesLeft;
        if (isAir) {
            if (getAirGuessed() || airTries.g() <= 0) {
                return false;
            }
        }
        h0_2 carTries = this.carTriesLeft;
        if (!isAir) {
            if (getCarGuessed() || carTries.g() <= 0) {
                return false;
            }
        }
        CityPair pair = getCurrentPair();
        if (isAir) {
            target = pair.airCost;
        } else {
            target = pair.carCost;
        }
        // Example: with a target of 1000, a guess of 1040 gives diff 40 and is correct, 900 gives
        // diff 100 and "up", and 1100 gives diff 100 and "down".
        int abs = Math.abs(intValue - target);
        // A guess within 50 km of the real distance counts as correct
        if (abs <= 50) {
            attempt = new Attempt(intValue, true, null, abs);
        } else if (intValue < target) {
            attempt = new Attempt(intValue, false, "up", abs);
        } else {
            attempt = new Attempt(intValue, false, "down", abs);
        }
        u_2 carList = this.carAttempts;
        u_2 airList = this.airAttempts;
        if (isAir) {
            airList.add(attempt);
            airTries.h(airTries.g() - 1);
        } else {
            carList.add(attempt);
            carTries.h(carTries.g() - 1);
        }
        if (attempt.correct) {
            if (isAir) {
                messages = CollectionsKt.listOf(new String[]{"Incredible! ✈️", "Amazing! ✈️", "Well done! ✈️", "Just made it! ✈️"});
            } else {
                messages = CollectionsKt.listOf(new String[]{"Road genius! 🚗", "Smooth driving! 🚗", "Got there! 🚗", "Phew! 🚗"});
            }
            if (isAir) {
                this.airGuessed.setValue(Boolean.TRUE);
            } else {
                this.carGuessed.setValue(Boolean.TRUE);
            }
            // The message is chosen by how many attempts this side has used, so a first-try
            // success gets entry 0; index 3 is the fallback when the count falls outside the list.
            String text = (String) CollectionsKt.getOrNull(messages, (isAir ? airList.size() : carList.size()) - 1);
            if (text == null) {
                text = (String) messages.get(3);
            }
            Intrinsics.checkNotNullParameter(text, "<set-?>");
            this.message.setValue(text);
            long color = ArchiveColors.accent;
            this.messageColor.setValue(new a0.u_2(color));
        }
        // Play continues while at least one side is unsolved and still has tries. For example, air
        // solved with car at 0 tries ends the game. Both paths save, so every accepted guess is
        // stored.
        if ((!getAirGuessed() && airTries.g() != 0) || (!getCarGuessed() && carTries.g() != 0)) {
            save();
            return true;
        }
        this.gameOver.setValue(Boolean.TRUE);
        save();
        return true;
    }

    /**
     * Writes the pair, both attempt lists via toJson, both tries counters and all three flags into
     * one object; any exception is rethrown unchecked through sneakyThrow.
     */
    public final void save() {
        try {
            this.store.saveJson(this.distanceKey, new JSONObject().put("currentPair", new JSONObject().put("city1", getCurrentPair().city1).put("city2", getCurrentPair().city2).put("air", getCurrentPair().airCost).put("car", getCurrentPair().carCost)).put("airAttempts", DistanceGame.toJson(this.airAttempts)).put("carAttempts", DistanceGame.toJson(this.carAttempts)).put("airTriesLeft", this.airTriesLeft.g()).put("carTriesLeft", this.carTriesLeft.g()).put("airGuessed", this.getAirGuessed()).put("carGuessed", this.getCarGuessed()).put("gameOver", this.getGameOver()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The total error is the sum of diff over every attempt on both sides, formatted with the
     * default locale's integer grouping; for example, diffs 100, 40 and 250 give 390.
     */
    public final String buildShareText() {
        int carTotal = 0;
        int airTotal = 0;
        for (Attempt attempt : (Iterable<Attempt>) this.airAttempts) {
            airTotal += attempt.diff;
        }
        for (Attempt attempt : (Iterable<Attempt>) this.carAttempts) {
            carTotal += attempt.diff;
        }
        String total = NumberFormat.getIntegerInstance().format(Integer.valueOf(airTotal + carTotal));
        return "https://puzzles.example\nRV There\n\nTotal error: " + total + " km";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
