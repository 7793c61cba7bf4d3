// Adapter: a name of androidx.compose.ui.text.TextLayoutResult (B0.I_2 is the wrapper).
package text;

public interface LayoutResult {
    /** getLineLeft(line) */
    float lineLeft(int line);

    /** getLineRight(line) */
    float lineRight(int line);
}
