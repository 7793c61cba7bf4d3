// Adapter: another name of androidx.compose.runtime.SnapshotStateKt (mutableStateOf, mutableIntStateOf); each member hands on to H.d_2.
package runtime;

import H.d_2;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return d_2.L(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return d_2.J(value);
    }
}
