// Adapter: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateList (a final class): the one wrapper, a List handing every call to a real one.
package R;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class u_2<T> implements List<T>, RandomAccess, state.GuessList<T>, app.state.GuessList<T>, snapshots.StateList<T>,
        lists.GuessList<T> {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    /** The readable state record; its list c (items) is the current contents as an immutable list. */
    public Record<T> f() {
        // Each call builds a new Record from the list's contents at that moment, so two calls give
        // distinct objects and a Record never shows later changes, unlike SnapshotStateList, whose
        // readable record is its stored state object.
        return new Record<>(real.toList());
    }

    /** f() */
    @Override
    public Record<T> snapshot() {
        return f();
    }

    /** The state record of the list: c and items are its persistent list. */
    public static final class Record<T> {
        /**
         * Holds only the list, unlike the real state record, which also keeps a modification
         * count.
         */
        public final L.c_2<T> c;
        public final L.c_2<T> items;

        Record(List<T> list) {
            this.c = new L.c_2<>(list);
            this.items = c;
        }
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }

    @Override
    public Object[] toArray() {
        return real.toArray();
    }

    @Override
    public <A> A[] toArray(A[] a) {
        return real.toArray(a);
    }

    @Override
    public boolean add(T t) {
        return real.add(t);
    }

    @Override
    public boolean remove(Object o) {
        return real.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return real.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        return real.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        return real.addAll(index, c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return real.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return real.retainAll(c);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return real.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return real.lastIndexOf(o);
    }

    @Override
    public ListIterator<T> listIterator() {
        return iterator(real.listIterator());
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return iterator(real.listIterator(index));
    }

    /** The real list iterator under the StateListIterator name (L1.a_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> ListIterator<T> iterator(ListIterator<T> real) {
        return (ListIterator) new L1.a_2((ListIterator) real);
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        return real.subList(fromIndex, toIndex);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
