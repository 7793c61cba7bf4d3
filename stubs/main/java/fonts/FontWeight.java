// Adapter: a name of androidx.compose.ui.text.font.FontWeight (G0.l_2 is the wrapper); emphasis is FontWeight.Bold.
package fonts;

public interface FontWeight {
    FontWeight emphasis = G0.l_2.i;
}
