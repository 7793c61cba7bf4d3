// Adapter: obfuscated name of androidx.compose.foundation.gestures.ForEachGestureKt; j is awaitEachGesture (the block sees the scope as m0.A_2).
package Z

import androidx.compose.ui.input.pointer.PointerInputScope
import m0.A_2

object b_2 {
    /** awaitEachGesture(block) */
    suspend fun j(scope: PointerInputScope, block: suspend A_2.(A_2) -> Unit) = A_2.eachGesture(scope, block)
}
