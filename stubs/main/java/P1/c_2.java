// Adapter: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl; n() is invokeSuspend().
package P1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements N1.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    // Final, unlike Kotlin's abstract invokeSuspend: subclasses implement n instead.
    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
