// Adapter: another name of androidx.compose.runtime.SnapshotMutationPolicy (the structural policy); H.W_2 implements it.
package runtime;

public interface StateMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StateMarker STRUCTURAL_POLICY = H.W_2.i;
}
