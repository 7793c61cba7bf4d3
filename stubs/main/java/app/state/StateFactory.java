// Adapter: another name of androidx.compose.runtime.SnapshotStateKt (mutableStateOf); hands on to H.d_2.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf */
    public static <T> CompositionScope<T> createState(T value, Object policy) {
        return H.d_2.L(value, policy);
    }
}
