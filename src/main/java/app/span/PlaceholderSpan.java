/*
 * Replacement span that draws nothing and only reserves space. getSize stores the paint's font
 * metrics, sets width and height, and widens the passed line metrics so the line is at least
 * height tall. getHeight and getFontMetrics throw until getSize has run once.
 */
package app.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /** The width of the span in pixels. Only available after layout. */
    public int width;
    /** The height of the span in pixels. Only available after layout. */
    public int height;
    /** Whether this span has been laid out. */
    public boolean laidOut;

    /**
     * Set again on each getSize call from the paint; getFontMetrics throws while it is still null.
     */
    public Paint.FontMetricsInt fontMetrics;

    @Override
    public final void draw(
            Canvas canvas,
            CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint
    ) {}

    @Override
    public final int getSize(
            Paint paint,
            CharSequence text,
            int start,
            int end,
            Paint.FontMetricsInt fm
    ) {
        laidOut = true;

        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();

        // On Android, ascent is negative and descent positive, so descent <= ascent means a zero
        // or negative line height.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }

        float requiredHeight = 0;
        float requiredWidth = 0;

        width = (int) Math.ceil(requiredWidth);
        height = (int) Math.ceil(requiredHeight);

        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;

            // Raises the line to the span's height: with ascent -20 and height 30, ascent becomes
            // -30.
            if (fm.ascent > -getHeight()) {
                fm.ascent = -getHeight();
            }
            // top and bottom are widened so they still enclose the adjusted ascent and descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }

        if (!laidOut) throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        return width;
    }

    public final int getHeight() {
        if (!laidOut) throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        return height;
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        if (fontMetrics != null) return fontMetrics;
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }
}
