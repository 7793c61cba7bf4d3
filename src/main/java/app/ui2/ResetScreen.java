/*
 * A suspendable body that clears GameDates.pinnedDate unless SyncManager reports a signed-in admin
 * account. d builds a fresh instance bound to the given continuation. i casts the scope, builds an
 * instance that way, runs its body n at once with the unit value and returns unit.
 */
package app.ui2;


import J1.o_2;

import N1.d_2;

import P1.i_2;

import V1.e_2;

import f2.v_2;

import app.games.GameDates;

import app.sync.AccountUser;
import app.sync.SyncManager;

public final class ResetScreen extends i_2 implements e_2 {
    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        return new ResetScreen(2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        // A new instance per call keeps each run's continuation apart from the instance that
        // ScreenContent caches with a null continuation.
        ResetScreen resetScreen = (ResetScreen) d((d_2) obj2, scope);
        o_2 unit = o_2.a;
        resetScreen.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        k0.c_2.b0(obj);
        SyncManager syncManager = SyncManager.INSTANCE;
        AccountUser accountState = SyncManager.getAccountState();
        // Clears the stored date unless the signed-in account is an admin
        if (!(accountState != null && accountState.admin)) {
            GameDates.pinnedDate.setValue(null);
        }
        return o_2.a;
    }

    public ResetScreen(int i, d_2 continuation) {
        super(i, continuation);
    }
}
