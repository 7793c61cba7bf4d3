/*
 * One class holds restart blocks for two composables, and provider chooses which one runs. Each
 * constructor saves that composable's arguments and its changed mask. invoke calls the same
 * composable again with the saved arguments and the given composer.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block (R8-merged lambda) of Helpers.stateProvider and Helpers.provideEffect: recomposes the one it was made for. */
public final class HelpersRestart implements Function2<Object, Object, Unit> {
    /**
     * true means first is the key and second the pinned item list; false means first is the item
     * provider and second the state holder.
     */
    private final boolean provider;
    private final Object first;
    private final Object second;
    private final int index;
    private final Object fourth;
    private final int changed;

    /** Helpers.stateProvider(key, index, pinnedItemList, content) */
    public HelpersRestart(Object key, int index, jobs.x_2 pinnedItemList, P.a_2 content, int changed) {
        this.provider = true;
        this.first = key;
        this.index = index;
        this.second = pinnedItemList;
        this.fourth = content;
        this.changed = changed;
    }

    /** Helpers.provideEffect(itemProvider, stateHolder, index, key) */
    public HelpersRestart(s.h_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.provider = false;
        this.first = itemProvider;
        this.second = stateHolder;
        this.index = index;
        this.fourth = key;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The saved mask gets its lowest bit set before updateChangedFlags; the force argument
        // itself is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (provider) {
            // index and fourth keep the same positions in both calls, with fourth as content or
            // key.
            Helpers.stateProvider(first, index, (jobs.x_2) second, (P.a_2) fourth, (H.p_2) composer, flags);
        } else {
            Helpers.provideEffect((s.h_2) first, second, index, fourth, (H.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
