// Adapter: a name of androidx.compose.ui.text.AnnotatedString (B0.g_2 is the wrapper); text is its text.
package text;

public abstract class StyledText {
    public final String text;

    protected StyledText(String text) {
        this.text = text;
    }
}
