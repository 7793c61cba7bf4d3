// Adapter: another name of androidx.compose.runtime.snapshots.SnapshotStateList, created with new; R.u_2 is the one wrapper.
package snapshot;

public class GuessList<T> extends R.u_2<T> {
}
