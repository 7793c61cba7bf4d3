// Adapter: another name of androidx.compose.ui.Alignment.Companion (its constants); T.b_2 holds them.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final T.b_2 CENTER = T.b_2.h;
    public static final T.b_2 CENTER_HORIZONTAL = T.b_2.q;
    public static final T.b_2 CENTER_VERTICAL = T.b_2.n;
    public static final T.b_2 CENTER_VERTICALLY = T.b_2.n;
    public static final T.b_2 START = T.b_2.p;
    public static final T.b_2 TOP = T.b_2.m;
    public static final T.b_2 TOP_CENTER = T.b_2.of(Alignment.Companion.getTopCenter());
    public static final T.b_2 centerHorizontally = T.b_2.q;
    public static final T.b_2 centerVertically = T.b_2.n;
    public static final T.b_2 start = T.b_2.p;
    public static final T.b_2 top = T.b_2.m;
    public static final T.b_2 topStart = T.b_2.d;

    private Alignments() {
    }
}
