// Adapter: obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; a is pointerInput(key, block), the block sees the scope as m0.C.
package m0

import T.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object w_2 {
    /** pointerInput(key1, block); block is a suspend (scope) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, key1: Any?, block: Any): q_2 {
        val body = block as suspend (C) -> Unit
        return q_2.of(q_2.unwrap(modifier).pointerInput(key1) { body(C.of(this)) })
    }
}
