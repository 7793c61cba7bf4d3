// Adapter: invented name of androidx.compose.ui.text.input.DeleteAllCommand (a final class): hands applyTo to the real one.
package textinput;

import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteAllEdit implements TextEdit {
    private final DeleteAllCommand real = new DeleteAllCommand();

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
