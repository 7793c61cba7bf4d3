// Adapter: another name of material3 OutlinedTextFieldDefaults (E.p0); colors hands on to E.p0.c.
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long disabledTextColor,
            long disabledBorderColor, Composer composer, int defaults) {
        return E.p0.c(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor,
                unfocusedBorderColor, disabledTextColor, disabledBorderColor, composer, defaults);
    }
}
