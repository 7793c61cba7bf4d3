// Adapter: the one wrapper of androidx.compose.ui.text.input.TextFieldValue (a final class); FieldValue and H0.z_2 are its supertypes.
package textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class EditedText(real: TextFieldValue) : FieldValue(real) {
    /** annotatedString */
    @JvmField
    val content: text.StyledText = a

    /** composition (a boxed TextRange, or null) */
    @JvmField
    val composition: Any? = real.composition

    /** TextFieldValue$default(text, selection, mask): bit 2 selection, 4 composition default */
    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else H0.range(selection)))

    override fun equals(other: Any?) = other is H0.z_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
