/*
 * Coroutine body of arity 2 that calls the stored block when run and returns whatever the block
 * returns. i builds a fresh instance for the given continuation through d and then calls n on it
 * with J1.o_2.a.
 */
package app.account;

public final class DeferredAction extends P1.i_2 implements V1.e_2 {
    public final V1.a_2 block;

    public DeferredAction(V1.a_2 block, N1.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object obj) {
        return new DeferredAction(this.block, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f2.v_2 coroutineScope = (f2.v_2) obj;
        return ((DeferredAction) d((N1.d_2) obj2, coroutineScope)).n(J1.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        k0.c_2.b0(obj);
        return this.block.a();
    }
}
