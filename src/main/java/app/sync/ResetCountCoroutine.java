/*
 * Suspend block run through invoke, which creates a fresh instance bound to the continuation and
 * executes it once with Unit.
 */
package app.sync;

import androidx.compose.runtime.MutableState;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.flow.Outcome;
import app.functions.Composable;
import app.result.ResultUtils;
import kotlin.Unit;

/**
 * Clears SyncManager.accountState and adds one to revision, the same counter ItemCountCoroutine
 * increments.
 */
public final class ResetCountCoroutine extends SuspendLambda implements Composable {
    public ResetCountCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The arity is fixed at 2 here, whatever value the receiving instance was built with.
        return new ResetCountCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetCountCoroutine) create((Continuation) obj2, (Outcome) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown before any state is touched.
        ResultUtils.throwOnFailure(obj);
        SyncManager syncManager = SyncManager.INSTANCE;
        SyncManager.accountState.setValue(null);
        
        // Bumped after the clear, so a reader reacting to the revision change finds accountState
        // already null.
        MutableState revision = SyncManager.revision;
        int currentC = ((Number) revision.getValue()).intValue();
        revision.setValue(Integer.valueOf(currentC + 1));
        
        return Unit.INSTANCE;
    }
}
