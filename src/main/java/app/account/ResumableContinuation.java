/*
 * Continuation for AccountScreenKt.runAccountRequest, with L$ and Z$0 fields in which that
 * function can keep values. n records the incoming result and calls runAccountRequest again,
 * passing this object and null or false for every other argument.
 */
package app.account;

public final class ResumableContinuation extends P1.c_2 {
    public R.u_2 L$0;
    public H.c0_2 L$1;
    public H.c0_2 L$2;
    public H.c0_2 L$3;
    public boolean Z$0;
    public Object result;
    public int label;

    public ResumableContinuation(N1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return AccountScreenKt.runAccountRequest(null, null, null, null, null, false, this);
    }
}
