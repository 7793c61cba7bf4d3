/*
 * A suspend block that calls vm.giveUp once. label 1 makes a later resume end without calling it
 * again. d makes a copy with the same view model for a new completion.
 */
package game;

import app.game4.GameViewModel;

/** The second tap on "Vzdát se": gives the game up. */
public final class ResetTask extends P1.i_2 implements V1.e_2 {
    public final GameViewModel vm;
    public int label;

    public ResetTask(GameViewModel vm, N1.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object scope) {
        return new ResetTask(this.vm, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        if (this.label == 0) {
            this.label = 1;
            // giveUp's own result is returned as is, whether or not it suspended.
            return this.vm.giveUp(this);
        }
        return J1.o_2.a;
    }
}
