// Adapter: obfuscated name of androidx.compose.ui.input.pointer.PointerEvent; a is its changes.
package m0

import androidx.compose.ui.input.pointer.PointerEvent

class i_2(val real: PointerEvent) {
    @JvmField
    val a: List<s_2> = real.changes.map { s_2(it) }
}
