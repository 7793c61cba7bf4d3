/*
 * Coroutine body that changes the admin flag of SyncManager's current account, but only while that
 * account is still the one this job was created for.
 */
package app.sync;

public final class SetActiveUserCoroutine extends P1.i_2 implements V1.e_2 {
    public final AccountUser $user;
    public final boolean admin;

    public SetActiveUserCoroutine(AccountUser accountUser, boolean admin, N1.d_2 continuation) {
        super(2, continuation);
        this.$user = accountUser;
        this.admin = admin;
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object value) {
        return new SetActiveUserCoroutine(this.$user, this.admin, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        f2.v_2 coroutineScope = (f2.v_2) scope;
        SetActiveUserCoroutine coroutine = (SetActiveUserCoroutine) d((N1.d_2) continuation, coroutineScope);
        J1.o_2 unit = J1.o_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        AccountUser it = SyncManager.getAccountState();
        // If no account is set or the ids differ, nothing changes. With a current id of 5 and a
        // $user id of 5 with admin true, it stores AccountUser(5, $user.name, true), taking the
        // name from $user rather than from the current state.
        if (it != null && it.id == this.$user.id) {
            SyncManager.accountState.setValue(new AccountUser(this.$user.id, this.$user.name, this.admin));
        }
        return J1.o_2.a;
    }
}
