// Adapter: another name of androidx.compose.runtime.snapshots.SnapshotStateList; snapshot() is its state record; R.u_2 is the one wrapper.
package app.state;

public interface GuessList<T> extends java.util.List<T> {
    R.u_2.Record<T> snapshot();
}
