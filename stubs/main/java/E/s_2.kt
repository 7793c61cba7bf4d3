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
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
) = DropdownMenuItem(
    text, onClick, T.q_2.unwrap(modifier ?: Modifier), leadingIcon, trailingIcon, colors = colors ?: MenuDefaults.itemColors(),
    contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource = interactionSource,
)
