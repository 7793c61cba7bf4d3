// Adapter: a name of androidx.compose.ui.unit.Density (N0.b_2 is the canonical name); Dp and px conversions on plain floats.
package units

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    /** Dp(dp).toSp(), as TextUnit bits: the Sp type (1 shl 32) above the value's float bits. */
    fun toSp(dp: Float): Long = (1L shl 32) or (Dp(dp).toSp().value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Dp(dp).toPx() */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    /** Dp(dp).roundToPx() (the offset of an offset lambda) */
    fun toPxOffset(dp: Int): Int = Dp(dp.toFloat()).roundToPx()

    /** px.toDp().value */
    fun toDp(px: Int): Float = px.toDp().value
}
