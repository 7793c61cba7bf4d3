// Adapter: another name of androidx.compose.runtime.snapshots.SnapshotStateList, created with new; R.u_2 is the one wrapper.
package snapshots;

public class SnapshotStateList<T> extends R.u_2<T> {
}
