// Adapter: obfuscated name of androidx.compose.ui.input.pointer.PointerInputChange (its fields as packed values).
package m0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class s_2(val real: PointerInputChange) {
    /** id (PointerId value) */
    @JvmField val a: Long = real.id.value

    /** uptimeMillis */
    @JvmField val b: Long = real.uptimeMillis

    /** position (packed Offset) */
    @JvmField val c: Long = Z.packOffset(real.position)

    /** pressed */
    @JvmField val d: Boolean = real.pressed

    /** previousPosition (packed Offset) */
    @JvmField val g: Long = Z.packOffset(real.previousPosition)

    /** previousPressed */
    @JvmField val h: Boolean = real.previousPressed

    /** type (PointerType: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser) */
    @JvmField val i: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    /** consume */
    fun a() = real.consume()

    /** isConsumed */
    fun b(): Boolean = real.isConsumed
}
