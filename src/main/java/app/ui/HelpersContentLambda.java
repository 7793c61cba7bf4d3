/*
 * One class serves two composable blocks, and the restart flag picks which one runs. The first
 * constructor builds a block that re-runs Helpers.drawModifierContent with its saved arguments.
 * The second builds item content that calls the provider's Item for one index and key.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda of Helpers: the restart block of Helpers.drawModifierContent (recomposes it), or the content of
 * Helpers.provideEffect's saveable item (the item provider's Item(index, key)).
 */
public final class HelpersContentLambda implements Function2<Object, Object, Unit> {
    /**
     * Fixed by the constructor used; it decides how invoke reads first and second.
     */
    private final boolean restart;
    private final int changed;
    private final int index;
    private final Object first;
    private final Object second;

    /** Helpers.drawModifierContent(modifier, onDraw) */
    public HelpersContentLambda(int changed, int id, T.q_2 modifier, V1.c_2 onDraw) {
        // In this form first is the modifier, second is the draw callback, and changed is the
        // caller's mask.
        this.restart = true;
        this.changed = changed;
        this.index = id;
        this.first = modifier;
        this.second = onDraw;
    }

    /** itemProvider.Item(index, key) */
    public HelpersContentLambda(int index, Object key, s.h_2 itemProvider) {
        // In this form first is the key and second is the provider; changed stays 0.
        this.restart = false;
        this.changed = 0;
        this.index = index;
        this.first = key;
        this.second = itemProvider;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The restart path sets the lowest bit of the saved mask and passes it through
        // updateChangedFlags.
        if (restart) {
            Helpers.drawModifierContent((T.q_2) first, (V1.c_2) second, (H.p_2) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if ((((Integer) changedArg) & 3) == 2 && ((H.p_2) composer).getSkipping()) {
            ((H.p_2) composer).skipToGroupEnd();
        } else {
            ((s.h_2) second).Item(index, first, (H.p_2) composer, 0);
        }
        // Both branches, and the skip, end here with Unit.
        return Unit.INSTANCE;
    }
}
