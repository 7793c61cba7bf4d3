/*
 * Reruns the results list for the stored view model. invoke takes the composer from the runtime
 * and adds the force bit to the saved change flags.
 */
package app.game4;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScreen2.ResultsList (R8 lambda id 6): recomposes it with the same arguments. */
public final class ResultsListRestart implements Function2<Object, Object, Unit> {
    private final int changed;
    private final Object vm;

    public ResultsListRestart(int changed, int id, Object vm) {
        this.changed = changed;
        this.vm = vm;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // vm is stored as Object and cast here, so it must be a GameViewModel.
        GameScreen2.ResultsList((GameViewModel) vm, (H.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
