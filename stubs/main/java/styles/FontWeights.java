// Adapter: a name of androidx.compose.ui.text.font.FontWeight (G0.l_2 is the wrapper) with its Bold and SemiBold constants.
package styles;

public interface FontWeights {
    FontWeights Bold = G0.l_2.i;
    FontWeights SemiBold = fonts.FontWeights.SEMI_BOLD;
}
