// Adapter: invented name of androidx.compose.ui.text.input.EditCommand.
package textinput;

public interface TextEdit extends androidx.compose.ui.text.input.EditCommand {
}
