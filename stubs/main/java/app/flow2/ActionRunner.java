// Adapter: invented name of androidx.compose.foundation.text.KeyboardActionRunner: the field's keyboard actions, focus manager and keyboard.
package app.flow2;

public class ActionRunner {
    public focus.FocusHandler focusManager;
    public platform.SoftKeyboard keyboard;
    private final Actions actions = new Actions();

    /** keyboardActions */
    public Actions actions() {
        return actions;
    }

    /** KeyboardActions' callbacks, each given the runner as its scope. */
    public static final class Actions {
        public callbacks.ItemCallback onDone, onGo, onNext, onPrevious, onSearch, onSend;
    }
}
