// Adapter: obfuscated name of material3 DropdownMenuItem as R8 left it, without the default mask.
@file:JvmName("s_2")

package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The callers pass text and onClick; their null and false placeholders stand for the defaults, which apply. */
@Composable
@JvmName("b")
fun b(
    text: Any,
    onClick: () -> Unit,
    modifier: Modifier?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    enabled: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
) = DropdownMenuItem(
    lambda(text), onClick, T.q_2.unwrap(modifier ?: Modifier), lambda(leadingIcon), lambda(trailingIcon),
    colors = colors ?: MenuDefaults.itemColors(),
    contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource = interactionSource,
)

/**
 * A composable lambda as Java hands it on (P.a_2 and the like), as the type the real composable takes: a plain cast, as
 * Kotlin's function-type cast checks one arity, which lambdas implementing several FunctionN fail.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> lambda(value: Any?): T = value as T
