package app.puzzle;

/**
 * The timer effect's block (LaunchedEffect keyed on running and solved): runs timerCoroutine for
 * the state.
 */
public final class TimerCoroutine extends P1.i_2 implements V1.e_2 {
    public final GameState state;
    public int label;

    public TimerCoroutine(GameState state, N1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object scope) {
        return new TimerCoroutine(this.state, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        if (this.label == 0) {
            this.label = 1;
            return TimerCoroutineKt.timerCoroutine(this.state, this);
        }
        return J1.o_2.a;
    }
}
