// Adapter: FontFamily.Companion constants of androidx.compose.ui.text.font.FontFamily; defaultFamily is FontFamily.Default.
package style;

public final class FontFamilies {
    public static final FontFamily defaultFamily = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private FontFamilies() {
    }
}
