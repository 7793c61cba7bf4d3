// Adapter: a name of androidx.compose.ui.text.font.FontWeight (G0.l_2 is the wrapper); Bold is FontWeight.Bold.
package font;

public interface FontWeights {
    FontWeights Bold = G0.l_2.i;
}
