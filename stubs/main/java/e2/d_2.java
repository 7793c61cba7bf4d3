// Adapter: obfuscated name of kotlin.text's lines iterator (private), a wrapper over the real lineSequence iterator.
package e2;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class d_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public d_2(String text) {
        lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
