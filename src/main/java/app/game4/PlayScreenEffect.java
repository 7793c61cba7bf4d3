package app.game4;

/**
 * Loads today's puzzle into the view model: the play screen's first effect and the error screen's
 * retry.
 */
public final class PlayScreenEffect extends P1.i_2 implements V1.e_2 {
    public final GameViewModel vm;
    public int label;

    public PlayScreenEffect(GameViewModel vm, N1.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object scope) {
        return new PlayScreenEffect(this.vm, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        if (this.label == 0) {
            this.label = 1;
            return this.vm.loadToday(this);
        }
        return J1.o_2.a;
    }
}
