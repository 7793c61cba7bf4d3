/*
 * Coroutine body that publishes a new hidden-ID list: n converts hiddenIds with
 * ArchivePreferences.toSet and sets the result as the value of hiddenFlow.
 */
package app.sync;

import java.util.List;
import java.util.Set;

public final class UpdateHiddenCoroutine extends P1.i_2 implements V1.e_2 {
    public final List hiddenIds;

    public UpdateHiddenCoroutine(List list, N1.d_2 continuation) {
        super(2, continuation);
        this.hiddenIds = list;
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object value) {
        return new UpdateHiddenCoroutine(this.hiddenIds, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        f2.v_2 coroutineScope = (f2.v_2) scope;
        UpdateHiddenCoroutine coroutine = (UpdateHiddenCoroutine) d((N1.d_2) continuation, coroutineScope);
        J1.o_2 unit = J1.o_2.a;
        // The body runs at once on a fresh copy, and the unit value is returned.
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        // Because the published value is a Set, each ID appears in it once, however often it
        // occurs in the list.
        Set hiddenSet = ArchivePreferences.toSet(this.hiddenIds);
        ArchivePreferences.hiddenFlow.setValue(hiddenSet);
        return J1.o_2.a;
    }
}
