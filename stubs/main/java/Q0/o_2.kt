// Adapter: obfuscated name of androidx.compose.ui.window.AndroidPopup: b is Popup(alignment, offset, ...) as R8 left it, without the default mask.
@file:JvmName("o_2")

package Q0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

@Composable
@JvmName("b")
fun b(alignment: Any, offset: IntOffset, onDismissRequest: (() -> Unit)?, properties: Any?, content: Any) =
    Popup(T.b_2.unwrap(alignment) as Alignment, offset, onDismissRequest, F_2.unwrap(properties) ?: PopupProperties(), lambda(content))

/**
 * A composable lambda as Java hands it on (P.a_2 and the like), as the type the real composable takes: a plain cast, as
 * Kotlin's function-type cast checks one arity, which lambdas implementing several FunctionN fail.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> lambda(value: Any?): T = value as T
