/*
 * Frame for GameViewModel.loadToday: n saves the resumed value in result, sets the sign bit of
 * stateBits and calls loadToday again with this frame.
 */
package app.game4;

public final class ControllerContinuation2 extends P1.c_2 {
    public GameViewModel controller;
    public Object result;
    public int stateBits;
    public final GameViewModel owner;

    public ControllerContinuation2(GameViewModel owner, P1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.loadToday(this);
    }
}
