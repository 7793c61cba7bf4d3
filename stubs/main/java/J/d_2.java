// Adapter: obfuscated name of androidx.compose.runtime.collection.MutableVector (a final class): a wrapper whose fields d (content) and f (size) follow the real one.
package J;

import androidx.compose.runtime.collection.MutableVector;
import java.util.Comparator;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final MutableVector real;
    public Object[] d;
    public int f;

    /** MutableVector(content, 0) */
    public d_2(Object[] content) {
        this(new MutableVector(content, 0));
    }

    public d_2(MutableVector<?> real) {
        this.real = real;
        sync();
    }

    /** Refreshes the fields from the real vector. */
    protected void sync() {
        d = real.getContent();
        f = real.getSize();
    }

    /** add */
    public boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** contains */
    public boolean h(Object element) {
        return real.contains(element);
    }

    /** isEmpty */
    public boolean k() {
        return real.isEmpty();
    }

    /** sortWith */
    public void p(Comparator comparator) {
        real.sortWith(comparator);
        sync();
    }
}
