// Adapter: obfuscated name of androidx.compose.ui.input.pointer.PointerId (its long value): equals.
package m0

object r_2 {
    @JvmStatic
    fun a(id: Long, other: Long): Boolean = id == other
}
