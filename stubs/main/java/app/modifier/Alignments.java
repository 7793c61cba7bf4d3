// Adapter: another name of androidx.compose.ui.Alignment.Companion (its constants); T.b_2 holds them.
package app.modifier;

public final class Alignments {
    public static final T.b_2 columnAlignment = T.b_2.p;
    public static final T.b_2 rowAlignment = T.b_2.m;

    private Alignments() {
    }
}
