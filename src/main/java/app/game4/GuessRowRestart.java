/*
 * Reruns one guess row with the same view model, guess and newest flag it first had. The runtime
 * supplies only the composer; everything else comes from the fields.
 */
package app.game4;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScreen2.GuessRow: recomposes it with the same arguments. */
public final class GuessRowRestart implements Function2<Object, Object, Unit> {
    private final Object vm;
    private final Object guess;
    private final boolean isNewest;
    private final int changed;

    public GuessRowRestart(Object vm, Object guess, boolean isNewest, int changed) {
        this.vm = vm;
        this.guess = guess;
        this.isNewest = isNewest;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // vm must be a GameViewModel and guess a Guess, or the casts throw. isNewest stays a
        // primitive boolean.
        GameScreen2.GuessRow((GameViewModel) vm, (Guess) guess, isNewest, (H.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
