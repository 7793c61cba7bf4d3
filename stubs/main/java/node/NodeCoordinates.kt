// Adapter: invented name of androidx.compose.ui.layout.LayoutCoordinates (s0.b0_2 shows a real one under it): getNode the
// node it belongs to, localBoundingBoxOf as app.ui.Bounds, localToRoot on a packed Offset.
package node

import androidx.compose.ui.layout.LayoutCoordinates

interface NodeCoordinates : LayoutCoordinates {
    fun getNode(): modifier.ModifierNode?

    fun localBoundingBoxOf(other: NodeCoordinates, clipBounds: Boolean): app.ui.Bounds =
        app.ui.Bounds.of(localBoundingBoxOf(other as LayoutCoordinates, clipBounds))

    fun localToRoot(offset: Long): Long = Z.packOffset(localToRoot(Z.offsetOf(offset)))
}
