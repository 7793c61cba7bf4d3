// Adapter: another name of androidx.compose.runtime.SnapshotMutationPolicy (the structural policy); H.W_2 implements it.
package app.state;

public interface ComposerState extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    ComposerState defaultPolicy = H.W_2.i;
}
