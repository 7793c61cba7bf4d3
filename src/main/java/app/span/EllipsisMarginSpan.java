package app.span;

import C0.E_2;
import C0.G_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import k0.c_2;

/**
 * A {@link LeadingMarginSpan} that shifts the last line of a layout by its ellipsized padding
 * when that line is ellipsized.
 */
public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(
            Canvas canvas,
            Paint paint,
            int x,
            int dir,
            int top,
            int baseline,
            int bottom,
            CharSequence text,
            int start,
            int end,
            boolean first,
            Layout layout
    ) {
        // Without a layout or paint nothing can be measured, so no shift is applied.
        if (layout == null || paint == null) return;

        // Check if this start index is on the last line of the layout.
        int line = layout.getLineForOffset(start);
        boolean isLastLine = line == layout.getLineCount() - 1;
        // Only the layout's last line is ever shifted. Earlier lines return before any measuring.
        if (!isLastLine) return;
        E_2 defaults = G_2.a;

        // Also only draw if there is actually an ellipsis on the last line.
        boolean hasEllipsis = layout.getEllipsisCount(line) > 0;

        if (hasEllipsis) {
            float xOffset = c_2.K(layout, line, paint);
            float width = c_2.L(layout, line, paint) + xOffset;
            // A zero width means there is nothing to shift, so the canvas is left untouched.
            if (width != 0f) {
                Intrinsics.checkNotNull(canvas);
                canvas.translate(width, 0);
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // No margin space is reserved. The only effect of this span is the canvas translation
        // during drawing.
        return 0;
    }
}
