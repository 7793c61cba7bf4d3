// Adapter: a name of androidx.compose.ui.text.font.FontWeight (G0.l_2 is the wrapper) with the app's named weights (values are this build's choice).
package style;

public interface FontWeights {
    FontWeights bodyWeight = G0.l_2.f;
    FontWeights titleWeight = G0.l_2.h;
    FontWeights headingWeight = G0.l_2.i;
    FontWeights messageWeight = G0.l_2.h;
    FontWeights numberWeight = G0.l_2.i;
    FontWeights clueWeight = G0.l_2.f;
    FontWeights letterWeight = G0.l_2.i;
}
