// Adapter: another name of androidx.compose.runtime.snapshots.SnapshotStateMap; R.x_2 is the one wrapper.
package app.util;

public interface CountMap<K, V> extends java.util.Map<K, V> {
}
