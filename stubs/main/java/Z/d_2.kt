// Adapter: obfuscated name of the Offset helpers (androidx.compose.ui.geometry.Offset on its packed long).
package Z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object d_2 {
    /** div: the sum of [count] offsets divided by count (a centroid). */
    @JvmStatic fun b(count: Int, sum: Long): Long = packOffset(offsetOf(sum) / count.toFloat())

    /** equals */
    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

    /** getDistance */
    @JvmStatic fun d(offset: Long): Float = offsetOf(offset).getDistance()

    /** getX */
    @JvmStatic fun e(offset: Long): Float = offsetOf(offset).x

    /** getY */
    @JvmStatic fun f(offset: Long): Float = offsetOf(offset).y

    /** minus */
    @JvmStatic fun h(a: Long, b: Long): Long = packOffset(offsetOf(a) - offsetOf(b))

    /** plus */
    @JvmStatic fun i(a: Long, b: Long): Long = packOffset(offsetOf(a) + offsetOf(b))
}

// The packed longs of Offset and Size: x (width) in the high 32 bits, y (height) in the low 32 bits.
internal fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

internal fun packOffset(offset: Offset) = pack(offset.x, offset.y)

internal fun sizeOf(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

internal fun packSize(size: Size) = pack(size.width, size.height)

internal fun pack(high: Float, low: Float) = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)
