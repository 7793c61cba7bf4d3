/*
 * Frame for GameViewModel.request: n saves the resumed value, sets the sign bit of stateBits and
 * calls request again with two null arguments and this frame.
 */
package app.game4;

public final class LoadContinuation extends P1.c_2 {
    public Object result;
    public int stateBits;
    public final GameViewModel controller;

    public LoadContinuation(GameViewModel controller, P1.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return controller.request(null, null, this);
    }
}
