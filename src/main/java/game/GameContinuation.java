/*
 * A suspend block kept as a step counter. The first step waits 3000 ms; when it resumes, it sets
 * confirm back to false, so a second tap must come within three seconds to count. d makes a fresh
 * copy for a new completion with the same confirm state.
 */
package game;

import H.c0_2;

/** After the first tap on "Vzdát se": the "Opravdu vzdát?" confirmation lapses after a few seconds. */
public final class GameContinuation extends P1.i_2 implements V1.e_2 {
    public final c0_2 confirm;
    public int label;

    public GameContinuation(c0_2 confirm, N1.d_2 continuation) {
        super(2, continuation);
        this.confirm = confirm;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object scope) {
        return new GameContinuation(this.confirm, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        if (this.label == 0) {
            this.label = 1;
            // If delay suspends, this returns. The resume re-enters n with label 1 and goes
            // straight to the reset.
            if (kotlinx.coroutines.DelayKt.delay(3000L, this) == O1.a_2.COROUTINE_SUSPENDED) {
                return O1.a_2.COROUTINE_SUSPENDED;
            }
        }
        this.confirm.setValue(Boolean.FALSE);
        return J1.o_2.a;
    }
}
