// Adapter: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawTransform; e is the draw context it belongs to.
package B

import Z.offsetOf
import androidx.compose.ui.graphics.drawscope.DrawTransform

class X_2(@JvmField val e: Any?, @JvmField val real: DrawTransform) {
    /** scale(scaleX, scaleY, pivot) */
    fun D(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, offsetOf(pivot))

    /** translate(left, top) */
    fun I(left: Float, top: Float) = real.translate(left, top)
}
