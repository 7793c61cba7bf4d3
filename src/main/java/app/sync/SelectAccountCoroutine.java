/*
 * Coroutine body that publishes a chosen account: it first passes $key.d to
 * SyncManager.pendingCount.h, then sets accountState to $result.
 */
package app.sync;

public final class SelectAccountCoroutine extends P1.i_2 implements V1.e_2 {
    public final W1.r_2 $key;
    public final AccountUser $result;

    public SelectAccountCoroutine(W1.r_2 key, AccountUser accountUser, N1.d_2 continuation) {
        super(2, continuation);
        this.$key = key;
        this.$result = accountUser;
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object value) {
        // Both captured values are copied into the new instance.
        return new SelectAccountCoroutine(this.$key, this.$result, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        f2.v_2 coroutineScope = (f2.v_2) scope;
        SelectAccountCoroutine coroutine = (SelectAccountCoroutine) d((N1.d_2) continuation, coroutineScope);
        J1.o_2 unit = J1.o_2.a;
        // The body runs at once on a fresh copy, and the unit value is returned whatever n gives
        // back.
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        SyncManager.pendingCount.h(this.$key.d);
        SyncManager.accountState.setValue(this.$result);
        return J1.o_2.a;
    }
}
