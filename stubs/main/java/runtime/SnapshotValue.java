// Adapter: another name of androidx.compose.runtime.MutableState; H.c0_2 extends it, H.k0_2.Impl is the one state class.
package runtime;

public interface SnapshotValue<T> extends androidx.compose.runtime.MutableState<T> {
}
