// Adapter: invented name of androidx.compose.foundation.text.KeyboardOptions (the app.flow2.X_2 wrapper).
package input;

public final class KeyboardOptions extends app.flow2.X_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
