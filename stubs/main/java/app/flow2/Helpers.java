// Adapter: foundation's computeSizeForDefaultText(style, density, fontFamilyResolver) (TextFieldDelegateKt): the IntSize of one default line, as its packed long.
package app.flow2;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class Helpers {
    private Helpers() {
    }

    public static long computeFirstOffset(TextStyle style, Density density, FontFamily.Resolver resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, resolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
