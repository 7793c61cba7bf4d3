/*
 * Holds the saved locals of SuspendCalls.awaitSecondary across a suspension: two flow references,
 * the resumed result and the state label. n stores the result, sets the label's sign bit and
 * re-enters awaitSecondary with this object.
 */
package app.continuation;

public final class SuspendContinuationB extends P1.c_2 {
    public m0.s_2 firstFlow;
    public W1.t_2 secondFlow;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.awaitSecondary(null, 0L, this);
    }

    public SuspendContinuationB(N1.d_2 continuation) {
        super(continuation);
    }
}
