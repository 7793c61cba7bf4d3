// Adapter: obfuscated name of androidx.compose.runtime.State; of() shows a real State (e.g. an animation's) under this name.
package H;

import androidx.compose.runtime.State;

public interface U0_2<T> extends State<T>, runtime.CompositionScopeValue<T> {

    @SuppressWarnings("unchecked")
    static <T> U0_2<T> of(State<T> state) {
        return state == null || state instanceof U0_2 ? (U0_2<T>) state : new Wrap<>(state);
    }

    /** A real State under this name: every read goes to it, so Compose observes it. */
    final class Wrap<T> implements U0_2<T> {
        public final State<T> real;

        Wrap(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}
