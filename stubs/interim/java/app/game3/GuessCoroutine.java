// Interim: placeholder for src/main/java/app/game3/GuessCoroutine while not in the build; only the members the root chain's files call.
package app.game3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GuessCoroutine implements Function2<Object, Object, Object> {
    public GuessCoroutine(WordleGame2 game, Object feedback, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
