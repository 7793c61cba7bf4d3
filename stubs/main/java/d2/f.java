// Adapter: obfuscated name of kotlin.sequences.SequenceBuilderIterator (private): the iterator of an iterator { }
// builder, which is also the completion of the builder block; f is the block's next step. The code's only
// builder (Helpers.newDefaultHolder) yields nothing, so this iterator runs the block and then ends.
package d2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class f implements Iterator<Object>, Continuation<Object> {
    public Continuation f;
    private boolean done;

    @Override
    public boolean hasNext() {
        while (!done) {
            Continuation step = f;
            f = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return false;
    }

    @Override
    public Object next() {
        hasNext();
        throw new NoSuchElementException();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        done = true;
    }
}
