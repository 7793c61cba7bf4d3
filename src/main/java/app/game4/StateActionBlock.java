package app.game4;

import androidx.compose.runtime.MutableState;

/**
 * Submits the typed word (the Zkusit button and the keyboard's Done); the field is cleared when
 * the view model takes the guess.
 */
public final class StateActionBlock extends P1.i_2 implements V1.e_2 {
    public final GameViewModel vm;
    public final MutableState input;
    public int label;

    public StateActionBlock(GameViewModel vm, MutableState input, N1.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.input = input;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object scope) {
        return new StateActionBlock(this.vm, this.input, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.vm.submitGuess((String) this.input.getValue(), this);
            if (result == O1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if ((Boolean) result) {
            this.input.setValue("");
        }
        return J1.o_2.a;
    }
}
