// Adapter: despite its name, a name of the boxed androidx.compose.ui.text.style.TextAlign (M0.i_2), passed as Text textAlign.
package text;

public class TextOverflow extends M0.i_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
