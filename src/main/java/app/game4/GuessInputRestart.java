/*
 * Reruns GuessInput with the view model and reveal callback captured when the restart scope was
 * made. invoke takes the composer from its first argument and ignores the second.
 */
package app.game4;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScreen2.GuessInput (R8 lambda id 8): recomposes it with the same arguments. */
public final class GuessInputRestart implements Function2<Object, Object, Unit> {
    private final int changed;
    private final Object vm;
    private final Object onReveal;

    public GuessInputRestart(int changed, int id, Object vm, Object onReveal) {
        this.changed = changed;
        this.vm = vm;
        this.onReveal = onReveal;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The changed | 1 sets the lowest flag bit, which Compose reads as a forced run, so this
        // call is not skipped.
        GameScreen2.GuessInput((GameViewModel) vm, (V1.a_2) onReveal, (H.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
