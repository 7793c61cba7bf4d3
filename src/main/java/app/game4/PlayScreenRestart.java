/*
 * Reruns the play screen with its stored back callback. The composer comes from the first argument
 * of invoke, and the change flags get the force bit added through updateChangedFlags.
 */
package app.game4;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScreen2.PlayScreen (R8 lambda id 12): recomposes it with the same arguments. */
public final class PlayScreenRestart implements Function2<Object, Object, Unit> {
    private final int changed;
    private final Object onBack;

    public PlayScreenRestart(int changed, int id, Object onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // onBack must be a V1.a_2, or the cast fails.
        GameScreen2.PlayScreen((V1.a_2) onBack, (H.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
