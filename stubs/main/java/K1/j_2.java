// Adapter: obfuscated name of kotlin.collections.ArrayDeque (final), a wrapper over the real one; field f is its size.
package K1;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public class j_2 extends AbstractList<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();
    public int f;

    public void addLast(Object element) {
        deque.addLast(element);
        f = deque.size();
    }

    public Object removeFirst() {
        Object element = deque.removeFirst();
        f = deque.size();
        return element;
    }

    public Object removeLast() {
        Object element = deque.removeLast();
        f = deque.size();
        return element;
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
