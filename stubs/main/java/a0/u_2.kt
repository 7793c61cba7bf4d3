// Adapter: obfuscated name of androidx.compose.ui.graphics.Color: the box (a is the colour bits) and Color's members on raw longs.
package a0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) : graphics.Color(a) {
    override fun equals(other: Any?) = other is u_2 && c(a, other.a)

    override fun hashCode() = a.hashCode()

    override fun toString() = i(a)

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString() */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
