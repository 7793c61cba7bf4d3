// Adapter: obfuscated name of androidx.compose.ui.text.TextStyle: a wrapper of the real TextStyle, with its R8-reduced $default constructor and copy.
package B0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class M_2(@JvmField val real: TextStyle) : typography.ButtonStyle {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as R8 left it; mask bits
     * are TextStyle's parameter positions (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight), a set bit keeps the default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
        mask: Int,
    ) : this(copy(TextStyle.Default, mask, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight))

    override fun equals(other: Any?) = other is M_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** style.copy(color, fontSize, ...) as R8 left it; the mask is copy's, with the bits of the constructor above. */
        @JvmStatic
        fun a(
            style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
            unused1: Any?, unused2: Any?, mask: Int,
        ): M_2 = M_2(copy(unwrap(style), mask, color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight))

        /** The real TextStyle behind any TextStyle name. */
        @JvmStatic
        fun unwrap(style: Any): TextStyle = if (style is M_2) style.real else style as TextStyle

        /** base.copy(...) where a set mask bit keeps base's value. */
        @JvmStatic
        fun copy(
            base: TextStyle, mask: Int, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long,
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return base.copy(
                color = if (given(0)) Color(color.toULong()) else base.color,
                fontSize = if (given(1)) textUnit(fontSize) else base.fontSize,
                fontWeight = if (given(2)) G0.l_2.unwrap(fontWeight) else base.fontWeight,
                fontFamily = if (given(5)) style.FontFamily.unwrap(fontFamily) else base.fontFamily,
                letterSpacing = if (given(7)) textUnit(letterSpacing) else base.letterSpacing,
                textAlign = if (given(15)) M0.i_2(textAlign).real else base.textAlign,
                lineHeight = if (given(17)) textUnit(lineHeight) else base.lineHeight,
            )
        }

        /** TextUnit from its packed bits (type in the high 32 bits, float value in the low 32 bits). */
        private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
            0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
