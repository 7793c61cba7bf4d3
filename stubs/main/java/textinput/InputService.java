// Adapter: invented name of androidx.compose.ui.text.input.TextInputService.
package textinput;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

public class InputService extends TextInputService {
    public InputService(PlatformTextInputService platformTextInputService) {
        super(platformTextInputService);
    }
}
