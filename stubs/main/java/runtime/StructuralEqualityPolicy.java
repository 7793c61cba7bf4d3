// Adapter: another name of androidx.compose.runtime.StructuralEqualityPolicy; H.W_2 implements it.
package runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StructuralEqualityPolicy INSTANCE = H.W_2.i;
}
