// Adapter: FontWeight.Companion constants of androidx.compose.ui.text.font.FontWeight under invented names.
package fonts;

public final class FontWeights {
    public static final G0.l_2 BOLD = G0.l_2.i;
    public static final G0.l_2 SEMI_BOLD = new G0.l_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeights() {
    }
}
