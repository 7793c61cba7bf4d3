/*
 * Finds text boundaries by delegating to TextBoundaryFinder with the stored TextPaint and text.
 * The CharSequence is kept as given rather than copied, and its current length is read on every
 * call as the search limit.
 */
package text;

import boundary.TextBoundaryFinder;

import common.ArchiveTypography;

import android.text.TextPaint;

public final class TextPaintBoundaries extends ArchiveTypography {
    public final TextPaint paint;
    public final CharSequence text;
    @Override
    public final int nextBoundary(int i) {
        CharSequence text = this.text;
        return TextBoundaryFinder.nextBoundary(this.paint, text, text.length(), i);
    }
    @Override
    public final int previousBoundary(int i) {
        CharSequence text = this.text;
        return TextBoundaryFinder.previousBoundary(this.paint, text, text.length(), i);
    }
    public TextPaintBoundaries(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }
}
