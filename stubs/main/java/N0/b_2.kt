// Adapter: obfuscated name of androidx.compose.ui.unit.Density; Wrap shows a real Density under every Density name.
package N0

import androidx.compose.ui.unit.Dp

interface b_2 : units.Density, unit.Density {
    /** getDensity() */
    fun a(): Float = density

    /** Dp(dp).roundToPx() */
    fun g(dp: Float): Int = Dp(dp).roundToPx()

    /** Dp(dp).toPx() */
    fun H(dp: Float): Float = Dp(dp).toPx()

    /** px.toSp(), which is (px / density).dp.toSp(), as TextUnit bits */
    fun X(px: Float): Long = toSp(px / density)

    class Wrap(@JvmField val real: androidx.compose.ui.unit.Density) : b_2, androidx.compose.ui.unit.Density by real {
        override fun equals(other: Any?) = other is Wrap && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** Shows a real Density under every Density name. */
        @JvmStatic
        fun of(density: androidx.compose.ui.unit.Density): b_2 = density as? b_2 ?: Wrap(density)
    }
}
