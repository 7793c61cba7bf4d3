// Interim: placeholder for src/main/java/app/teldaria/RefreshCoroutine while not in the build; only the members the root chain's files call.
package app.teldaria;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine implements Function2<Object, Object, Object> {
    public RefreshCoroutine(PuzzleInputConnection connection, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
