// Adapter: invented name of androidx.compose.ui.text.input.ImeOptions (a final class): holds the real options.
package textinput;

import androidx.compose.ui.text.input.ImeOptions;

public final class InputOptions {
    public final ImeOptions real;

    public InputOptions(ImeOptions real) {
        this.real = real;
    }
}
