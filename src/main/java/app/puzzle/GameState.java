package app.puzzle;

import app.games.CompletionStore;
import app.games.GameDates;
import app.sync.PrefsStore;

import H.c0_2;
import H.h0_2;
import H.W_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Today's Shikaku board: the puzzle's clues, the rectangles drawn so far, the undo history, the
 * timer and the solved flag. Saved under shikaku_Y_M_D as {n, rects, elapsed, started, solved,
 * undos}, which LevelLoadCoroutine reads back.
 */
public final class GameState {
    public final Puzzle puzzle;
    public final int number;
    public final PrefsStore prefs;
    public final CompletionStore completions;
    public final String saveKey;
    public final List clues;
    public final R.u_2<Rect2> rects = new R.u_2<>();
    /** Earlier boards, oldest first (at most 120). */
    public final K1.j_2 history = new K1.j_2();
    public final c0_2<Boolean> started = H.d_2.L(Boolean.FALSE, W_2.i);
    /** The timer's key: the clock runs once the first rectangle is drawn, so this is started itself. */
    public final c0_2<Boolean> running = started;
    public final c0_2<Boolean> solved = H.d_2.L(Boolean.FALSE, W_2.i);
    public final c0_2<Boolean> canUndo = H.d_2.L(Boolean.FALSE, W_2.i);
    public final c0_2<String> message = H.d_2.L("", W_2.i);
    public final h0_2 elapsed = H.d_2.J(0);
    public final h0_2 undos = H.d_2.J(0);
    public final h0_2 revision = H.d_2.J(0);

    public GameState(Puzzle puzzle, int number, PrefsStore prefs, CompletionStore completions) {
        this.puzzle = puzzle;
        this.number = number;
        this.prefs = prefs;
        this.completions = completions;
        this.clues = puzzle.clues;
        this.saveKey = GameDates.keyForToday("shikaku");
    }

    public final boolean isSolved() {
        return solved.getValue();
    }

    /** A solved board takes no more undo or clear. */
    public final boolean isLocked() {
        return isSolved();
    }

    /** Positions in clues of the clues that lie inside rect. */
    public final ArrayList cluesIn(Rect2 rect) {
        ArrayList inside = new ArrayList();
        for (int i = 0; i < clues.size(); i++) {
            Clue clue = (Clue) clues.get(i);
            if (clue.x >= rect.x && clue.x < rect.x + rect.w && clue.y >= rect.y && clue.y < rect.y + rect.h) {
                inside.add(i);
            }
        }
        return inside;
    }

    /** Exactly one clue inside, and its number is the rectangle's area. */
    public final boolean isComplete(Rect2 rect) {
        ArrayList inside = cluesIn(rect);
        return inside.size() == 1 && ((Clue) clues.get((Integer) inside.get(0))).value == rect.w * rect.h;
    }

    public final boolean isValidRect(Rect2 rect) {
        return rect.x >= 0 && rect.y >= 0 && rect.x + rect.w <= PuzzleSolver.GRID_SIZE && rect.y + rect.h <= PuzzleSolver.GRID_SIZE
                && isComplete(rect);
    }

    /** fresh: solved just now (saved and recorded as today's completion); else restored from a save. */
    public final void markSolved(boolean fresh) {
        solved.setValue(Boolean.TRUE);
        canUndo.setValue(Boolean.FALSE);
        if (fresh) {
            save();
            completions.recordCompletion("shikaku", buildShareText());
        }
    }

    /** The board changed outside a drag (undo, clear) or the screen closed: keep it. */
    public final void notifyChanged() {
        save();
    }

    public final void save() {
        try {
            JSONArray saved = new JSONArray();
            for (Rect2 rect : rects) {
                saved.put(new JSONObject().put("x", rect.x).put("y", rect.y).put("w", rect.w).put("h", rect.h));
            }
            JSONObject json = new JSONObject().put("n", number).put("rects", saved).put("elapsed", elapsed.g())
                    .put("started", started.getValue()).put("solved", isSolved()).put("undos", undos.g());
            prefs.saveJson(saveKey, json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final String buildShareText() {
        return "https://puzzles.example\nSHIKAKU #" + number + " \u00b7 " + PuzzleSolver.formatTime(elapsed.g());
    }
}
