// Adapter: obfuscated grab-bag (R8-merged): a is BackHandler (androidx.activity.compose), j is awaitEachGesture (the block sees m0.A_2).
package Z

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.pointer.PointerInputScope

object b_2 {
    /** BackHandler(enabled, onBack) */
    @JvmStatic @Composable
    fun a(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

    /** awaitEachGesture(block) */
    @JvmStatic
    suspend fun j(scope: PointerInputScope, block: suspend m0.A_2.(m0.A_2) -> Unit) = m0.A_2.eachGesture(scope, block)
}
