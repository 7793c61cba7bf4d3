// Adapter: invented name of an R8-merged lambda () -> Unit; kind 26 is ModifierLocalManager's end-of-apply listener
// (triggerUpdates; library code no job reaches: nothing is run).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvalidateTask implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public InvalidateTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
