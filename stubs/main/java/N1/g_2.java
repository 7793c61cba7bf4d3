// Adapter: obfuscated name of kotlin.coroutines.CoroutineContext.Element (a context under N1.i_2's names).
package N1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {

    /**
     * These defaults use the implementor's A, o and d, not Element's own-key comparison.
     */
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return i_2.super.fold(initial, operation);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return i_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return i_2.super.minusKey(key);
    }

    /** A real Element under the context names. */
    final class Wrap extends i_2.Wrap implements g_2 {
        Wrap(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public Key<?> getKey() {
            return ((CoroutineContext.Element) real).getKey();
        }
    }
}
