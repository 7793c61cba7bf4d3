// Adapter: obfuscated name of androidx.compose.ui.text.AnnotatedString: a wrapper of the real AnnotatedString.
package B0;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 extends text.StyledText {
    public final AnnotatedString real;

    public g_2(AnnotatedString real) {
        super(real.getText());
        this.real = real;
    }

    /** The real AnnotatedString behind an AnnotatedString name. */
    public static AnnotatedString unwrap(Object text) {
        return text instanceof g_2 ? ((g_2) text).real : (AnnotatedString) text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
