// Adapter: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda; d() is create() (arguments swapped), i() invoke(), n() invokeSuspend().
package P1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements N1.d_2 {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public N1.d_2 d(N1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion), for subclasses that take the real Continuation */
    public Continuation d(Continuation completion, Object value) {
        return d(N1.d_2.of(completion), value);
    }

    // The scope and completion kotlinx hands in are shown under the names the subclasses cast them to.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return d(completion, k2.d_2.receiver(value));
    }

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    /** invoke(receiver, completion) */
    public Object i(Object receiver, Object completion) {
        return ((i_2) d((N1.d_2) completion, receiver)).n(Unit.INSTANCE);
    }

    // invoke as kotlinx calls it (withContext/coroutineScope without a dispatch), with the same showing.
    public Object invoke(Object receiver, Object completion) {
        return i(k2.d_2.receiver(receiver), N1.d_2.of((Continuation) completion));
    }
}
