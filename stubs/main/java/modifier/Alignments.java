// Adapter: another name of androidx.compose.ui.Alignment.Companion (its constants); T.b_2 holds them.
package modifier;

public final class Alignments {
    public static final T.b_2 CenterVertically = T.b_2.n;
    public static final T.b_2 TopStart = T.b_2.d;
    public static final T.b_2 center = T.b_2.h;
    public static final T.b_2 centerHorizontally = T.b_2.q;
    public static final T.b_2 centerStart = T.b_2.g;
    public static final T.b_2 centerVertically = T.b_2.n;

    private Alignments() {
    }
}
