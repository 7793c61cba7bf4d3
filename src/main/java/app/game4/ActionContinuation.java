/*
 * Holds the suspended state of GameViewModel.requestHint: n stores the resumed value in result,
 * sets the sign bit of flags and calls requestHint again with this frame.
 */
package app.game4;

public final class ActionContinuation extends P1.c_2 {
    public Object result;
    public int flags;
    public GameViewModel controller;
    public int stateBits;

    public final GameViewModel owner;

    public ActionContinuation(GameViewModel owner, P1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.requestHint(this);
    }
}
