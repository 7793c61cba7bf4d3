// Adapter: obfuscated name of androidx.compose.ui.Alignment.Companion (its constants) and the one wrapper that shows a real alignment under every alignment name.
package T

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class b_2 private constructor(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    g_2, h_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Alignment, modifiers.HorizontalAlign,
    modifiers.HorizontalAlignment, modifiers.VerticalAlign, modifiers.VerticalAlignment, modifier.Vertical {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val d = b_2(Alignment.TopStart)
        @JvmField val g = b_2(Alignment.CenterStart)
        @JvmField val h = b_2(Alignment.Center)
        @JvmField val m = b_2(Alignment.Top)
        @JvmField val n = b_2(Alignment.CenterVertically)
        @JvmField val o = b_2(Alignment.Bottom)
        @JvmField val p = b_2(Alignment.Start)
        @JvmField val q = b_2(Alignment.CenterHorizontally)

        /** Shows a real alignment (2-D, horizontal or vertical) under every alignment name. */
        @JvmStatic fun of(alignment: Any): b_2 = alignment as? b_2 ?: b_2(alignment)

        /** The real alignment behind any alignment name. */
        @JvmStatic fun unwrap(alignment: Any?): Any? = if (alignment is b_2) alignment.real else alignment
    }
}
