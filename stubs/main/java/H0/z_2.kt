// Adapter: obfuscated name of androidx.compose.ui.text.input.TextFieldValue (a final class); textinput.EditedText is the
// one wrapper, this and textinput.FieldValue its supertypes.
package H0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

abstract class z_2(@JvmField val real: TextFieldValue) {
    /** annotatedString */
    @JvmField
    val a = B0.g_2(real.annotatedString)

    /** selection (packed TextRange) */
    @JvmField
    val b: Long = packRange(real.selection)

    companion object {
        /** copy$default(value, annotatedString, selection, mask): bit 1 text, 2 selection, 4 composition kept */
        @JvmStatic
        fun a(value: z_2, annotatedString: Any?, selection: Long, mask: Int): z_2 = textinput.EditedText(
            value.real.copy(
                if (mask and 1 != 0) value.real.annotatedString else B0.g_2.unwrap(annotatedString),
                if (mask and 2 != 0) value.real.selection else range(selection),
                value.real.composition
            )
        )
    }
}

/** TextRange from its packed long (start in the high 32 bits). */
internal fun range(packed: Long) = TextRange((packed ushr 32).toInt(), packed.toInt())

internal fun packRange(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
