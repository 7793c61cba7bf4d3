// Adapter: invented name of androidx.compose.runtime.snapshots.StateListIterator (internal): the list iterator of a SnapshotStateList; see L1.a_2.
package iterators;

import java.util.ListIterator;

public interface MutableListIter extends ListIterator<Object> {
}
