// Adapter: invented name of androidx.compose.ui.text.input.CommitTextCommand (the H0.a_2 wrapper), built from an annotated string.
package textinput;

public final class CommitTextEdit extends H0.a_2 {
    public CommitTextEdit(text.StyledText text, int newCursorPosition) {
        super(B0.g_2.unwrap(text), newCursorPosition);
    }
}
