package A1;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.game4.GameScreen2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScreen2.PlayScreen (R8 lambda id 12): recomposes it with the same arguments. */
public final class z_2 implements Function2<Object, Object, Unit> {
    private final int changed;
    private final Object onBack;

    public z_2(int changed, int id, Object onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        GameScreen2.PlayScreen((V1.a_2) onBack, (H.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
