package app.game;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda of the share texts: one element of a result as its share line. 14: a DARH
 * guess (name, correct) as one square; 15, 16, 17: a grid row of squares (ROVNÁTKA, ŠLOFO,
 * Wordle) with its line break, since the rows are joined with no separator.
 */
public final class ElementFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public ElementFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object element) {
        if (kind == 14) {
            return (Boolean) ((tuples.ValuePair) element).second ? "\ud83d\udfe9" : "\ud83d\udfe5";
        }
        return element + "\n";
    }
}
