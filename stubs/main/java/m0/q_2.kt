// Adapter: obfuscated name of androidx.compose.ui.input.pointer.PointerType (its int value): equals.
package m0

object q_2 {
    @JvmStatic
    fun e(type: Int, other: Int): Boolean = type == other
}
