// Adapter: obfuscated name of material3 Surface as R8 left it: without contentColor, which takes its default.
@file:JvmName("n1_2")

package E

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    shape: Any = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: Any,
) = Surface(T.q_2.unwrap(modifier), w.d_2.unwrap(shape), color, contentColorFor(color), tonalElevation, shadowElevation, border, lambda(content))

/**
 * A composable lambda as Java hands it on (P.a_2 and the like), as the type the real composable takes: a plain cast, as
 * Kotlin's function-type cast checks one arity, which lambdas implementing several FunctionN fail.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> lambda(value: Any?): T = value as T
