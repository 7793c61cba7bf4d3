// Adapter: invented name of androidx.compose.foundation.text.KeyboardOptions (the app.flow2.X_2 wrapper).
package app.flow2;

public final class KeyboardSettings extends X_2 {
    public KeyboardSettings(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
