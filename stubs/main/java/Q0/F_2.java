// Adapter: obfuscated name of androidx.compose.ui.window.PopupProperties: a wrapper of the real one, built as R8 left its constructor.
package Q0;

import androidx.compose.ui.window.PopupProperties;

public final class F_2 {
    public final PopupProperties real;

    /**
     * PopupProperties(focusable) with the default mask of PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside,
     * clippingEnabled): R8 kept only focusable, the others (mask bits 1 to 3) take their default, true.
     */
    public F_2(int defaults, boolean focusable) {
        this.real = new PopupProperties(focusable, true, true, true);
    }

    /** The real PopupProperties behind a PopupProperties name (or null). */
    public static PopupProperties unwrap(Object properties) {
        return properties instanceof F_2 ? ((F_2) properties).real : (PopupProperties) properties;
    }
}
