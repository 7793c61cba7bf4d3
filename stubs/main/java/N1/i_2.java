// Adapter: obfuscated name of kotlin.coroutines.CoroutineContext; A is fold, d minusKey, o get, z plus; of() shows a real context under every context name.
package N1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends coroutines.TaskContext {

    /** fold(initial, operation) */
    Object A(Object initial, V1.e_2 operation);

    /** minusKey(key) */
    i_2 d(h_2 key);

    /** get(key) */
    g_2 o(h_2 key);

    /** plus(context) */
    i_2 z(i_2 context);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        Function2 op = operation;
        return (R) A(initial, op::invoke);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return (E) unwrap(o(h_2.of(key)));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return unwrap(d(h_2.of(key)));
    }

    // Kotlin's own CoroutineContext.plus merges the two contexts key by key; this default hands
    // all of that to z.
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return unwrap(z(of(context)));
    }

    /** A real context under every context name. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) return (i_2) context;
        return context instanceof Element ? new g_2.Wrap((Element) context) : new Wrap(context);
    }

    /** The real context behind a context. */
    static CoroutineContext unwrap(Object context) {
        return context instanceof Wrap ? ((Wrap) context).real : (CoroutineContext) context;
    }

    class Wrap implements i_2 {
        public final CoroutineContext real;

        Wrap(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object A(Object initial, V1.e_2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public i_2 d(h_2 key) {
            return of(real.minusKey(h_2.unwrap(key)));
        }

        @Override
        public g_2 o(h_2 key) {
            return (g_2) of(real.get(h_2.unwrap(key)));
        }

        @Override
        public i_2 z(i_2 context) {
            return of(real.plus(unwrap(context)));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return (E) real.get(h_2.unwrap(key));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(h_2.unwrap(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }
    }
}
