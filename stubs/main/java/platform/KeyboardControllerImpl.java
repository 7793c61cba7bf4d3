// Adapter: the one wrapper of a real androidx.compose.ui.platform.SoftwareKeyboardController under every keyboard name.
package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardControllerImpl implements SoftwareKeyboard, KeyboardController, SoftKeyboard, SoftKeyboardImpl {
    public final SoftwareKeyboardController real;

    public KeyboardControllerImpl(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static KeyboardControllerImpl of(SoftwareKeyboardController controller) {
        return controller == null ? null
                : controller instanceof KeyboardControllerImpl ? (KeyboardControllerImpl) controller : new KeyboardControllerImpl(controller);
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardControllerImpl && ((KeyboardControllerImpl) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
