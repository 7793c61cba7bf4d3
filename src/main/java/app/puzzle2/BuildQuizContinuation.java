/*
 * Holds the saved state of the suspending WordGroupsKt.loadDailyPuzzle call. On resume it stores
 * the result, sets the sign bit of label and re-enters that function with this object.
 */
package app.puzzle2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import java.util.List;

import org.json.JSONException;

public final class BuildQuizContinuation extends ContinuationImpl {
    public List savedList;
    public int savedInt;
    public Object result;
    public int label;

    public BuildQuizContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WordGroupsKt.loadDailyPuzzle(null, this);
    }
}
