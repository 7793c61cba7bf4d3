// Adapter: obfuscated name of androidx.compose.ui.text.font.FontWeight: one wrapper of the real FontWeight, seen under every FontWeight name.
package G0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 implements font.FontWeights, fonts.FontWeight, style.FontWeights, styles.FontWeights {
    /** FontWeight.Normal */
    public static final l_2 f = new l_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium */
    public static final l_2 h = new l_2(FontWeight.Companion.getMedium());
    /** FontWeight.Bold */
    public static final l_2 i = new l_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind any FontWeight name (or null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof l_2 ? ((l_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
