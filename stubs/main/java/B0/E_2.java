// Adapter: obfuscated name of androidx.compose.ui.text.SpanStyle: a wrapper of the real SpanStyle.
package B0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class E_2 {
    public final SpanStyle real;

    /**
     * SpanStyle(color, fontSize, ..., shadow) with its default mask (a set bit keeps the default). The first fourteen parameters
     * of SpanStyle and TextStyle coincide, so the style is built as a TextStyle (see B0.M_2) and its SpanStyle taken.
     */
    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.real = M_2.copy(TextStyle.Companion.getDefault(), mask | ~0xFFFF, color, fontSize, fontWeight, fontFamily, letterSpacing,
                0, 0L).toSpanStyle();
    }
}
