// Adapter: another name of androidx.compose.ui.graphics.drawscope.DrawScope (c0.d_2 extends it), with its size/toPx/drawRoundRect.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.Dp

interface DrawScope : RealDrawScope {
    /** getSize as a packed long */
    fun size(): Long = Z.packSize(size)

    /** toPx(dp) */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    companion object {
        /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask) */
        @JvmStatic
        fun drawRoundRect(scope: RealDrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            c0.d_2.F(scope, color, topLeft, size, cornerRadius, style, mask)
    }
}
