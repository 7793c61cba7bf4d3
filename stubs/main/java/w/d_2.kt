// Adapter: obfuscated name of the RoundedCornerShape type (androidx.compose.ui.graphics.Shape) and the one wrapper that shows a real shape under every Shape name.
package w

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class d_2 private constructor(@JvmField val real: Shape) : Shape, G0.a_2, shapes.RoundedShape, style.FillRectangle, styles.Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** Shows a real shape under every Shape name. */
        @JvmStatic fun of(shape: Shape): d_2 = shape as? d_2 ?: d_2(shape)

        /** The real shape behind any Shape name. */
        @JvmStatic fun unwrap(shape: Any?): Shape = if (shape is d_2) shape.real else shape as Shape
    }
}
