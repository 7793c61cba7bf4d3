// Adapter: obfuscated name of kotlin.sequences.SequencesKt (X asSequence, b0 toList).
package d2;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static e_2 X(Iterator iterator) {
        Sequence<Object> sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    public static List b0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
