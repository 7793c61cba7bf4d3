// Adapter: a name of the boxed androidx.compose.ui.text.style.TextAlign (M0.i_2); new TextAlignment(3) is TextAlign.Center.
package paragraph;

public class TextAlignment extends M0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
