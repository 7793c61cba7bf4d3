/*
 * Lets the runtime redraw one line of info text. invoke passes the stored string and its composer
 * to InfoText again, with the force bit added to the saved flags.
 */
package app.game4;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScreen2.InfoText (R8 lambda id 6): recomposes it with the same arguments. */
public final class InfoTextRestart implements Function2<Object, Object, Unit> {
    private final int changed;
    private final Object text;

    public InfoTextRestart(int changed, int id, Object text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // text must be a String, or the cast throws.
        GameScreen2.InfoText((String) text, (H.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
