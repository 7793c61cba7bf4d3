// Adapter: another name of androidx.compose.runtime.SnapshotMutationPolicy (the structural policy); H.W_2 implements it.
package runtime;

public interface Marker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    Marker structuralPolicy = H.W_2.i;
}
