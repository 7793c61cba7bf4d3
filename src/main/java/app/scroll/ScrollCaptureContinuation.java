/*
 * n saves the resumed value in value, sets the sign bit of flags and calls the static
 * CaptureCallback.capture with helper, two nulls and this frame. scope, pass, bounds, index and
 * result are kept on the frame between those calls.
 */
package app.scroll;

/**
 * Rámec pokračování pro CaptureCallback.capture.
 */
public final class ScrollCaptureContinuation extends P1.c_2 {
    public Object value;
    public int flags;
    public CaptureCallback scope;
    public int pass;
    public N0.i_2 bounds;
    public int index;
    public Object result;
    public final CaptureCallback helper;

    public ScrollCaptureContinuation(CaptureCallback helper, P1.c_2 continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return CaptureCallback.capture(this.helper, null, null, this);
    }
}
