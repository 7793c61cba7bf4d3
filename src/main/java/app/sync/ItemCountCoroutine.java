/*
 * Suspend block that bumps per-item counters in the shared CountMap and then bumps the revision
 * state once. invoke creates a fresh instance bound to the continuation and runs it at once with
 * Unit.
 */
package app.sync;

import androidx.compose.runtime.MutableState;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.flow.Outcome;
import app.functions.Composable;
import app.result.ResultUtils;
import kotlin.Unit;
import app.util.CountMap;

import java.util.Collection;

/**
 * Adds one to each item's count in SyncManager.lock, where a missing count starts at 0. It then
 * adds one to SyncManager.revision.
 */
public final class ItemCountCoroutine extends SuspendLambda implements Composable {
    /**
     * Treated as a collection of String item names, so a name that appears twice is counted twice.
     */
    public final Collection items;

    public ItemCountCoroutine(Collection collection, Continuation continuation) {
        super(2, continuation);
        this.items = collection;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ItemCountCoroutine(this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemCountCoroutine) create((Continuation) obj2, (Outcome) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown before any counter changes.
        ResultUtils.throwOnFailure(obj);
        
        for (String item : (Collection<String>) this.items) {
            CountMap countMap = SyncManager.lock;
            // A missing key reads as null and counts from 0, so an item's first run stores 1.
            Integer current = (Integer) countMap.get(item);
            int val = (current != null) ? current.intValue() : 0;
            int newVal = val + 1;
            countMap.put(item, Integer.valueOf(newVal));
        }

        // Bumped once per run however many items were counted, an empty collection included, so
        // revision changes by exactly one per run.
        MutableState revision = SyncManager.revision;
        int currentC = ((Number) revision.getValue()).intValue();
        revision.setValue(Integer.valueOf(currentC + 1));
        
        return Unit.INSTANCE;
    }
}
