package app.game2;

import H.i0_2;

/** The screen's clock effect: runs TickerLoop on the clock state while the screen is shown. */
public final class ClockTickEffect extends P1.i_2 implements V1.e_2 {
    public final i0_2 clock;
    public int label;

    public ClockTickEffect(i0_2 clock, N1.d_2 continuation) {
        super(2, continuation);
        this.clock = clock;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object scope) {
        return new ClockTickEffect(this.clock, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        if (this.label == 0) {
            this.label = 1;
            return TickerLoopKt.TickerLoop(this.clock, this);
        }
        return J1.o_2.a;
    }
}
