package app.util;

import app.games.CompletionStore;

/** Tells the result-grid lines of a share text from its text lines. */
public final class ShareLines {

    /** True for a line made only of result squares (CompletionStore.emojiSquares) and spaces. */
    public static boolean isGridLine(String line) {
        boolean square = false;
        for (int i = 0; i < line.length(); ) {
            int codePoint = line.codePointAt(i);
            i += Character.charCount(codePoint);
            // U+FE0F only asks for the emoji form of the square before it.
            if (Character.isWhitespace(codePoint) || codePoint == 0xFE0F) {
                continue;
            }
            if (!CompletionStore.emojiSquares.contains(new String(Character.toChars(codePoint)))) {
                return false;
            }
            square = true;
        }
        return square;
    }
}
