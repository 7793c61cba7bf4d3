// Adapter: invented name of an R8-merged lambda () -> Unit; kind 26 is ModifierLocalManager's end-of-apply listener
// (triggerUpdates), of which only the reset of its flag is kept (library code no job reaches).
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
        if (kind == 26) ((app.nodes.LocalInvalidator) target).invalidated = false;
        return Unit.INSTANCE;
    }
}
