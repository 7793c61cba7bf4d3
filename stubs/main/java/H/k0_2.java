// Adapter: obfuscated name of androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf gives); Impl is the real state class under every name.
package H;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface k0_2<T> extends c0_2<T> {

    /** A real snapshot state (mutableStateOf), seen under every MutableState name. */
    final class Impl<T> extends SnapshotMutableStateImpl<T> implements app.state.CompositionScope<T> {
        public Impl(T value, SnapshotMutationPolicy<T> policy) {
            super(value, policy);
        }
    }
}
