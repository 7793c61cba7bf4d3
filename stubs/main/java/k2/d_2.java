// Adapter: obfuscated name of kotlinx.coroutines.CoroutineScope (ContextScope); of() shows a real scope under every scope name.
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends f2.v_2, concurrent.CoroutineScope, concurrent.TaskScope, coroutines.TaskScope,
        tasks.TaskScope, scope.PendingSave, app.flow.Outcome {

    /** A real CoroutineScope under every scope name. */
    static Scope of(CoroutineScope scope) {
        return scope == null || scope instanceof Scope ? (Scope) scope : new Scope(scope);
    }

    /** A suspend lambda's receiver: a real CoroutineScope under every scope name, anything else as it is. */
    static Object receiver(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    final class Scope implements scopes.Density, control.Controller {
        public final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
