// Adapter: obfuscated R8 merge of androidx.compose.runtime.StructuralEqualityPolicy (i) and the class of H.l_2.a (the Empty sentinel G() shows).
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements runtime.ComposerState, runtime.Marker, runtime.StateMarker, runtime.StructuralEqualityPolicy,
        app.state.ComposerState {
    /** structuralEqualityPolicy() */
    public static final W_2 i = new W_2();

    W_2() {
    }

    /** The real policy behind a policy name (the structural one for W_2). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> unwrap(Object policy) {
        return policy instanceof W_2 ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<T>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
