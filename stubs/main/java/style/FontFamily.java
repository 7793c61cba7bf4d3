// Adapter: a name of androidx.compose.ui.text.font.FontFamily: a wrapper of the real (sealed) FontFamily.
package style;

public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    /** The real FontFamily behind a FontFamily name (or null). */
    public static androidx.compose.ui.text.font.FontFamily unwrap(Object family) {
        return family instanceof FontFamily ? ((FontFamily) family).real : (androidx.compose.ui.text.font.FontFamily) family;
    }
}
