/*
 * Holds the saved state of the suspending PuzzleGame.submitGuess call. On resume it stores the
 * result, sets the sign bit of label and re-enters submitGuess on the same game with this object.
 */
package app.puzzle2;

import continuations.ContinuationImpl;

import java.util.ArrayList;

public final class ShuffleContinuation extends ContinuationImpl {
    public final PuzzleGame state;
    public PuzzleGame savedGame;
    public Object savedValue;
    public ArrayList savedList;
    public int savedIndex;
    public int savedCount;
    public int label;
    public Object result;

    public ShuffleContinuation(PuzzleGame puzzleGame, ContinuationImpl continuation) {
        super(continuation);
        this.state = puzzleGame;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.submitGuess(this);
    }
}
