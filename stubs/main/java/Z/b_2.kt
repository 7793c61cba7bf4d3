// Adapter: obfuscated grab-bag (R8-merged) of androidx.compose.foundation; j is awaitEachGesture on a pointer input scope (block gets the m0.A_2 wrapper).
package Z

import androidx.compose.ui.input.pointer.PointerInputScope
import m0.A_2

object b_2 {
    /** awaitEachGesture(block) */
    @JvmStatic
    suspend fun j(scope: PointerInputScope, block: suspend A_2.(A_2) -> Unit) = A_2.eachGesture(scope, block)
}
