// Adapter: obfuscated name of Arrangement.HorizontalOrVertical and the one wrapper that shows a real arrangement under every arrangement name.
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class g_2 private constructor(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, b_2,
    layout.Arrangement, layouts.Arrangement, layout.Spacing, layout.VerticalArrangement, app.layout.ArrangementSpec {

    override val spacing: Dp
        get() = if (real is Arrangement.Horizontal) real.spacing else (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is g_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** Shows a real arrangement (horizontal, vertical or both) under every arrangement name. */
        @JvmStatic fun of(arrangement: Any): g_2 = arrangement as? g_2 ?: g_2(arrangement)

        /** The real arrangement behind any arrangement name. */
        @JvmStatic fun unwrap(arrangement: Any?): Any? = if (arrangement is g_2) arrangement.real else arrangement
    }
}
