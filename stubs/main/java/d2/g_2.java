// Adapter: obfuscated name of kotlin.sequences.SequencesKt.asSequence, seen as the code's sequence type d2.e_2.
package d2;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static e_2 X(Iterator iterator) {
        Sequence<Object> sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
