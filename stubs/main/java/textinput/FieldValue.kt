// Adapter: another name of androidx.compose.ui.text.input.TextFieldValue (see H0.z_2); text is its annotated string.
package textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class FieldValue(real: TextFieldValue) : H0.z_2(real) {
    @JvmField
    val text: text.StyledText = a

    /** TextFieldValue$default(text, selection, mask): bit 2 selection, 4 composition default */
    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else H0.range(selection)))
}
