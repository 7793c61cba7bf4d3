// Adapter: another name of kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses override invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements N1.d_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
