/*
 * Holds the suspended state of PuzzleInputConnection.checkSolution: when resumed, invokeSuspend
 * stores the result, sets the top bit of label and calls checkSolution again with this same
 * object.
 */
package app.teldaria;

import coroutines.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public final PuzzleInputConnection owner;
    public PuzzleInputConnection state;
    public Object result;

    public ContinuationWrapper(PuzzleInputConnection puzzleInputConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = puzzleInputConnection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkSolution(this);
    }
}
