// Adapter: invented name of androidx.compose.ui.text.input.TextInputSession (a final class): holds the real session.
package textinput;

import androidx.compose.ui.text.input.TextInputSession;

public final class InputSession {
    public final TextInputSession real;

    public InputSession(TextInputSession real) {
        this.real = real;
    }

    /** updateState(oldValue, newValue) */
    public boolean update(H0.z_2 oldValue, H0.z_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
