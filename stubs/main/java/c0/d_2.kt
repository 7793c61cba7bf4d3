// Adapter: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope; Wrap shows a real DrawScope under it (and under drawing.DrawScope).
package c0

import Z.offsetOf
import Z.sizeOf
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

interface d_2 : drawing.DrawScope {
    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
    fun D(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) =
        drawLine(color(color), offsetOf(start), offsetOf(end), strokeWidth, cap(cap), null, alpha, colorFilter, blend(blendMode))

    /** toPx(dp) */
    fun H(dp: Float): Float = Dp(dp).toPx()

    /** toSp(px) as a packed TextUnit */
    fun X(px: Float): Long = (1L shl 32) or (px.toSp().value.toRawBits().toLong() and 0xffffffffL)

    /** getSize as a packed long */
    fun c(): Long = size()

    /** getDrawContext */
    fun V(): H.R0_2 = H.R0_2(drawContext)

    class Wrap(val real: DrawScope) : d_2, DrawScope by real

    companion object {
        /** Shows a real DrawScope under every DrawScope name. */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Wrap(scope)

        /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask) */
        @JvmStatic
        fun F(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
            scope.drawRoundRect(
                color(color), origin,
                if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else sizeOf(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                if (mask and 16 != 0) Fill else style(style)
            )
        }

        /** drawCircle$default(scope, color, radius, center, style, mask) */
        @JvmStatic
        fun d0(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) = scope.drawCircle(
            color(color),
            if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            if (mask and 4 != 0) scope.center else offsetOf(center),
            style = if (mask and 16 != 0) Fill else style(style)
        )

        /** drawPath$default(scope, path, color, style, mask) */
        @JvmStatic
        fun j(scope: DrawScope, path: Path, color: Long, style: Any?, mask: Int) =
            scope.drawPath(a0.I_2.unwrap(path), color(color), style = if (mask and 8 != 0) Fill else style(style))

        /** drawRect$default(scope, color, size, mask) */
        @JvmStatic
        fun n0(scope: DrawScope, color: Long, size: Long, mask: Int) =
            scope.drawRect(color(color), size = if (mask and 4 != 0) scope.size else sizeOf(size))
    }
}

private fun color(value: Long) = Color(value.toULong())

private fun style(style: Any?): DrawStyle = if (style is h_2) style.real else style as DrawStyle? ?: Fill

private fun cap(cap: Int) = when (cap) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/**
 * Only the raw values 0 to 2 keep their own BlendMode; every other value, such as 4 (DstOver),
 * draws as SrcOver here, whereas the library's DrawScope draws with whatever mode it is given.
 */
private fun blend(mode: Int) = when (mode) {
    0 -> BlendMode.Clear
    1 -> BlendMode.Src
    2 -> BlendMode.Dst
    else -> BlendMode.SrcOver
}
