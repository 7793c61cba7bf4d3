// Interim: placeholder for src/main/java/app/puzzle2/PuzzleContinuation while not in the build; only the members the root chain's files call.
package app.puzzle2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PuzzleContinuation implements Function2<Object, Object, Object> {
    public PuzzleContinuation(PuzzleGame target, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
