// Adapter: obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope; Wrap shows a real scope under it.
package m0

import androidx.compose.ui.input.pointer.PointerInputScope

interface C : PointerInputScope {
    /** size as a packed IntSize (width in the high 32 bits) */
    val z: Long
        get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** getDensity */
    fun a(): Float = density

    class Wrap(val real: PointerInputScope) : C, PointerInputScope by real

    companion object {
        /** Shows a real PointerInputScope under this name. */
        @JvmStatic
        fun of(scope: PointerInputScope): C = scope as? C ?: Wrap(scope)
    }
}
