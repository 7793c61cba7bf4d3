// Adapter: obfuscated name of androidx.compose.foundation.text.LegacyTextFieldState (internal; library code no job reaches):
// e sets the deletion-preview highlight range, f the selection-preview range (packed TextRanges), d() is its layout result proxy.
package app.flow2;

public class Y_2 {
    public long deletionPreviewHighlightRange;
    public long selectionPreviewHighlightRange;
    public Object layoutResult;

    /** getLayoutResult (a TextLayoutResultProxy) */
    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) layoutResult;
    }

    public void e(long range) {
        deletionPreviewHighlightRange = range;
    }

    public void f(long range) {
        selectionPreviewHighlightRange = range;
    }
}
