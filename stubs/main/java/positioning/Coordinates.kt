// Adapter: invented name of androidx.compose.ui.layout.LayoutCoordinates (s0.b0_2 shows a real one under it).
package positioning

import androidx.compose.ui.layout.LayoutCoordinates

interface Coordinates : LayoutCoordinates {
    /** localBoundingBoxOf(other, clipBounds) */
    fun boundsOf(other: LayoutCoordinates, clipBounds: Boolean): app.ui.Bounds = app.ui.Bounds.of(localBoundingBoxOf(other, clipBounds))

    /** localPositionOf(other, offset) on a packed Offset */
    fun positionOf(other: LayoutCoordinates, offset: Long): Long = Z.packOffset(localPositionOf(other, Z.offsetOf(offset)))
}
