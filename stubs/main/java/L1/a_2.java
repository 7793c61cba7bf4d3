// Adapter: obfuscated name of androidx.compose.runtime.snapshots.StateListIterator (internal), a wrapper over the
// real list iterator; a SnapshotStateList name's listIterator() hands its iterator out through this.
package L1;

import java.util.ListIterator;

public final class a_2 implements iterators.MutableListIter {
    private final ListIterator<Object> iterator;

    public a_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
