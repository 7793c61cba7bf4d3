// Adapter: another name of kotlin.coroutines.jvm.internal.SuspendLambda; create(completion, value) is create(value, completion).
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements N1.d_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The scope and completion kotlinx hands in are shown under the names the subclasses cast them to.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(N1.d_2.of(completion), k2.d_2.receiver(value));
    }
}
