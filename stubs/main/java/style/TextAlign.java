// Adapter: a name of the boxed androidx.compose.ui.text.style.TextAlign (M0.i_2); new TextAlign(3) is TextAlign.Center.
package style;

public class TextAlign extends M0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
