// Adapter: obfuscated name of kotlin.coroutines.CoroutineContext.Key; of() shows a real Key under this name, unwrap() gives it back.
package N1;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext.Key {

    /** A real Key under this name. */
    static h_2 of(CoroutineContext.Key key) {
        return key == null || key instanceof h_2 ? (h_2) key : new Wrap(key);
    }

    /** The real Key behind a key. */
    static CoroutineContext.Key unwrap(Object key) {
        return key instanceof Wrap ? ((Wrap) key).real : (CoroutineContext.Key) key;
    }

    final class Wrap implements h_2 {
        public final CoroutineContext.Key real;

        Wrap(CoroutineContext.Key real) {
            this.real = real;
        }
    }
}
