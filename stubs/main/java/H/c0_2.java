// Adapter: obfuscated name of androidx.compose.runtime.MutableState; every other MutableState name is a supertype, H.k0_2.Impl the one state class.
package H;

public interface c0_2<T> extends U0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
        runtime.SnapshotValue<T> {
}
