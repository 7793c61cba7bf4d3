// Adapter: invented name of androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (the TextFieldValue form).
package app.flow2;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputField {
    private InputField() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox). The code's call carries no defaults mask: a false, 0 or null argument stands for the
     * parameter's default. The new value reaches onValueChange as a textinput.EditedText.
     */
    public static void render(H0.z_2 value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                              Object textStyle, X_2 keyboardOptions, W_2 keyboardActions, boolean singleLine, int maxLines,
                              int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                              Object cursorBrush, Object decorationBox, Composer composer, int changed, int defaults) {
        Object[] args = {enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox};
        int mask = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null || Boolean.FALSE.equals(arg) || Integer.valueOf(0).equals(arg)) {
                mask |= 1 << (i + 3);
            }
        }
        Function1<androidx.compose.ui.text.input.TextFieldValue, Unit> onChange = newValue -> {
            onValueChange.invoke(new textinput.EditedText(newValue));
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(value.real, onChange, T.q_2.unwrap(modifier), true, false,
                (androidx.compose.ui.text.TextStyle) textStyle, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, (Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Brush) cursorBrush, (kotlin.jvm.functions.Function3) decorationBox,
                composer, 0, 0, mask);
    }
}
