// Adapter: obfuscated R8 bag; a is BackHandler(enabled, onBack) (androidx.activity.compose).
package Z

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

object b_2 {
    /** BackHandler(enabled, onBack) */
    @JvmStatic
    @Composable
    fun a(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)
}
