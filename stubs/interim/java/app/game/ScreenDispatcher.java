// Interim: placeholder for src/main/java/app/game/ScreenDispatcher while not in the build; only the members the root chain's files call.
package app.game;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenDispatcher implements Function2<Object, Object, Object> {
    public ScreenDispatcher(int changed, int caseId, Function0 callback) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
