// Adapter: another name of androidx.compose.runtime.SnapshotMutationPolicy (the structural policy); H.W_2 implements it.
package runtime;

public interface ComposerState extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    ComposerState structuralPolicy = H.W_2.i;
    ComposerState DEFAULT = H.W_2.i;
    ComposerState Initial = H.W_2.i;
}
