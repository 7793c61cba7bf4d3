// Adapter: another name of androidx.compose.ui.Alignment.Companion (its constants); T.b_2 holds them.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final T.b_2 centerHorizontally = T.b_2.q;
    public static final T.b_2 centerVertically = T.b_2.n;
    public static final T.b_2 start = T.b_2.p;
    public static final T.b_2 top = T.b_2.m;
    public static final T.b_2 topCenter = T.b_2.of(Alignment.Companion.getTopCenter());

    private Alignments() {
    }
}
