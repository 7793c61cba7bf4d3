/*
 * Handles the year-guessing controls. Kinds 0 to 3 move the selected year by -10, -1, +1 or +10
 * through setYearClamped, and any other kind submits the current slider year as a guess. A
 * submission records the guess and decides win or loss. It then saves the state as JSON under
 * storageKey, and either reports completion with share text or resets the slider to its midpoint.
 */
package app.belbedor;

import J1.o_2;

import kotlin.jvm.internal.Intrinsics;

import V1.a_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class YearGuessAction implements a_2 {
    public final int kind;
    public final GameState game;

    public YearGuessAction(GameState g, int k) { game = g; kind = k; }

    @Override
    public final Object a() {
        switch (kind) {
            // step the selected year
            case 0: game.setYearClamped(game.yearSlider.getIntValue() - 10); break;
            case 1: game.setYearClamped(game.yearSlider.getIntValue() - 1); break;
            case 2: game.setYearClamped(game.yearSlider.getIntValue() + 1); break;
            case 3: game.setYearClamped(game.yearSlider.getIntValue() + 10); break;
            default:
                // submit the selected year as a guess
                if (game.isFinished()) break;
                int guess = game.yearSlider.getIntValue();
                // A repeated year only shows a message; it is not added and does not use up a
                // turn.
                if (game.guesses.contains(guess)) {
                    String s = "Rok " + guess + " už jsi zkoušel(a)";
                    Intrinsics.checkNotNullParameter(s, "<set-?>");
                    game.playerInput.setValue(s);
                } else {
                    game.playerInput.setValue("");
                    // The guess is added before the checks below, so the size test counts it and
                    // the fifth distinct miss loses.
                    game.guesses.add(Integer.valueOf(guess));

                    Photo p = game.photo;
                    int diff = Math.abs(guess - p.year);
                    // Winning is checked first, so a fifth guess within 2 years still wins.
                    if (diff <= 2) game.won.setValue(true);
                    else if (game.guesses.size() >= 5) game.lost.setValue(true);

                    JSONObject json;
                    try {
                        JSONArray arr = new JSONArray(game.guesses.f().c);
                        json = new JSONObject()
                            .put("file", p.file)
                            .put("guesses", arr)
                            .put("won", game.isWon())
                            .put("lost", ((Boolean) game.lost.getValue()).booleanValue());
                    } catch (JSONException ex) {
                        throw sneakyThrow(ex);
                    }
                    Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                    // The state is saved before finishing or resetting, so storage already holds
                    // the final result when completion is recorded.
                    game.storage.saveJson(game.storageKey, json);

                    if (game.isFinished()) {
                        String shareText = game.buildShareText();
                        game.photoSource.recordCompletion("belbedor", shareText);
                    } else {
                        // Only an unfinished game resets the slider for the next guess.
                        game.resetToMidpoint();
                    }
                }
                break;
        }
        return o_2.a;
    }

    // rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
