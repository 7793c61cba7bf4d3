// Adapter: obfuscated name of the runtime's PersistentList (the contents a SnapshotStateList record holds): an immutable List over the real one.
package L;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class c_2<T> extends AbstractList<T> implements RandomAccess {
    public final List<T> real;

    public c_2(List<T> real) {
        this.real = real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
