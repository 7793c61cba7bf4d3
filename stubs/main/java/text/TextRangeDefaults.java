// Adapter: another name of androidx.compose.ui.text.TextRange's members (B0.L_2); ZERO is TextRange.Zero.
package text;

public final class TextRangeDefaults {
    public static final long ZERO = B0.L_2.b;

    private TextRangeDefaults() {
    }
}
