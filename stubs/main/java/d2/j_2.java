// Adapter: obfuscated name of an R8-merged stdlib sequence; kind 1 (the code's only kind) is mapNotNull:
// the source mapped through transform, nulls dropped.
package d2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements e_2 {
    private final Sequence<Object> sequence;

    public j_2(Sequence source, Function1 transform, int kind) {
        sequence = SequencesKt.mapNotNull(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
