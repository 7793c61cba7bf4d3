// Adapter: obfuscated name of androidx.compose.ui.graphics.GraphicsLayerScope; a wrapper over the real scope, e mirrors scaleX.
package a0

import androidx.compose.ui.graphics.GraphicsLayerScope

class L_2(val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    /** scaleX as last set through f */
    @JvmField
    var e: Float = real.scaleX

    /** setAlpha */
    fun b(alpha: Float) {
        real.alpha = alpha
    }

    /** setRotationX */
    fun e(rotationX: Float) {
        real.rotationX = rotationX
    }

    /** setScaleX */
    fun f(scaleX: Float) {
        real.scaleX = scaleX
        e = scaleX
    }

    /** setScaleY */
    fun h(scaleY: Float) {
        real.scaleY = scaleY
    }
}
