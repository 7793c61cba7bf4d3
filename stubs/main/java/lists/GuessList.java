// Adapter: another name of androidx.compose.runtime.snapshots.SnapshotStateList (as state.GuessList); R.u_2 is the one wrapper.
package lists;

public interface GuessList<T> extends java.util.List<T> {
}
