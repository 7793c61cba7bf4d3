// Adapter: another name of androidx.compose.runtime.snapshots.SnapshotStateList; R.u_2 is the one wrapper.
package state;

public interface GuessList<T> extends java.util.List<T> {
}
