// Interim: placeholder for src/main/java/app/game4/GameViewModelContinuation while not in the build; only the members the root chain's files call.
package app.game4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GameViewModelContinuation implements Function2<Object, Object, Object> {
    public GameViewModelContinuation(GameViewModel target, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
