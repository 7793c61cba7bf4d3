// Adapter: obfuscated name of an R8 lambda () -> Rect (id 11): the given rect, else the bounds of the coordinates' size.
package B

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class e0_2(private val rect: Z.f?, private val id: Int, private val coordinates: LayoutCoordinates) : () -> Rect {
    override fun invoke(): Rect = rect?.real() ?: coordinates.size.toSize().toRect()
}
