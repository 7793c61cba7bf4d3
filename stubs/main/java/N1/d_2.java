// Adapter: obfuscated name of kotlin.coroutines.Continuation; of() shows a real Continuation under every Continuation name.
package N1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuation.Continuation, coroutines.Continuation, app.coroutines.Continuation {

    /** A real Continuation under every Continuation name. */
    static d_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Wrap(continuation);
    }

    final class Wrap implements d_2 {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Wrap(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
