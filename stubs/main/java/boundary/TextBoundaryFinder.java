// Adapter: invented name of the text-run cursor helper of androidx.compose.ui.text.android (Paint.getTextRunCursor, API 29).
package boundary;

import android.graphics.Paint;

public final class TextBoundaryFinder {
    private TextBoundaryFinder() {
    }

    public static int nextBoundary(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousBoundary(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
