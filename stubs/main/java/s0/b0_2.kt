// Adapter: obfuscated name of the NodeCoordinator (androidx.compose.ui.layout.LayoutCoordinates): the one wrapper that shows
// real coordinates under node.NodeCoordinates and positioning.Coordinates; b0 is localBoundingBoxOf as a Z.f.
package s0

import androidx.compose.ui.layout.LayoutCoordinates

class b0_2(val real: LayoutCoordinates, private val node: modifier.ModifierNode? = null) :
    LayoutCoordinates by real, node.NodeCoordinates, positioning.Coordinates {

    override fun getNode() = node

    fun b0(other: LayoutCoordinates, clipBounds: Boolean): Z.f = Z.f.of(localBoundingBoxOf(unwrap(other), clipBounds))

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): b0_2 = coordinates as? b0_2 ?: b0_2(coordinates)

        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates = if (coordinates is b0_2) coordinates.real else coordinates
    }
}
