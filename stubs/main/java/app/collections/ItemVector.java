// Adapter: another name of androidx.compose.runtime.collection.MutableVector with readable members; J.d_2 is the one wrapper.
package app.collections;

/**
 * size copies the superclass count f on every sync, including removeAt.
 */
public final class ItemVector extends J.d_2 {
    public int size;

    public ItemVector(Object[] content) {
        super(content);
    }

    @Override
    protected void sync() {
        super.sync();
        size = f;
    }

    public boolean add(Object element) {
        return b(element);
    }

    public boolean contains(Object element) {
        return h(element);
    }

    public boolean isNotEmpty() {
        return !k();
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }
}
