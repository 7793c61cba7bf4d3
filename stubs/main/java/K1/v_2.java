// Adapter: obfuscated name of kotlin.collections.EmptySet. The code declares variables of this type, so d is one
// empty set of this class, delegating to the real empty set.
package K1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 extends AbstractSet<Object> {
    public static final v_2 d = new v_2();

    private final Set<Object> set = SetsKt.emptySet();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
