/*
 * A suspend block with a one-step state machine. On the first resume, label goes from 0 to 1 and
 * requestHint runs with this block as continuation. Its result is returned as is; a later resume
 * skips the call.
 */
package app.game4;

/** The hint button's job: asks the view model for a hint. */
public final class ActionBlock extends P1.i_2 implements V1.e_2 {
    public final GameViewModel vm;
    public int label;

    public ActionBlock(GameViewModel vm, N1.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object scope) {
        return new ActionBlock(this.vm, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        if (this.label == 0) {
            this.label = 1;
            return this.vm.requestHint(this);
        }
        return J1.o_2.a;
    }
}
