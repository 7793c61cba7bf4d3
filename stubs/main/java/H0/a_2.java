// Adapter: obfuscated name of androidx.compose.ui.text.input.CommitTextCommand (a final class): hands applyTo to the real one.
package H0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public class a_2 implements textinput.TextEdit {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        real = new CommitTextCommand(text, newCursorPosition);
    }

    public a_2(AnnotatedString text, int newCursorPosition) {
        real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
