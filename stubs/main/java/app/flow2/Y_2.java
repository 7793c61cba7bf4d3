// Adapter: obfuscated name of androidx.compose.foundation.text.LegacyTextFieldState (internal; library code no job reaches):
// e sets the deletion-preview highlight range, f the selection-preview range (packed TextRanges).
package app.flow2;

public class Y_2 {
    public long deletionPreviewHighlightRange;
    public long selectionPreviewHighlightRange;

    public void e(long range) {
        deletionPreviewHighlightRange = range;
    }

    public void f(long range) {
        selectionPreviewHighlightRange = range;
    }
}
