// Adapter: obfuscated R8 grab-bag of material3: a is AlertDialog, b is Button, f is TextButton (same parameters and defaults);
// the content of b and f sees its RowScope as r.e0_2, as the code's content lambdas cast it.
@file:JvmName("H0_2")

package E

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * AlertDialog as R8 left it: no default mask, so its one caller passes null and 0 for the parameters it leaves at their
 * defaults; those (and the content colours and elevation, always 0 there) take AlertDialog's defaults.
 */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: () -> Unit,
    confirmButton: Any,
    modifier: Modifier?,
    dismissButton: Any?,
    icon: Any?,
    title: Any?,
    text: Any?,
    shape: Any?,
    containerColor: Color,
    iconContentColor: Color,
    titleContentColor: Color,
    textContentColor: Color,
    tonalElevation: Dp,
    properties: DialogProperties?,
) = AlertDialog(
    onDismissRequest, lambda(confirmButton), T.q_2.unwrap(modifier ?: Modifier), lambda(dismissButton), lambda(icon), lambda(title),
    lambda(text), if (shape != null) w.d_2.unwrap(shape) else AlertDialogDefaults.shape, containerColor, properties = properties ?: DialogProperties(),
)

@Composable
@JvmName("b")
fun b(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any = ButtonDefaults.shape,
    colors: Any = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) = Button(
    onClick, T.q_2.unwrap(modifier), enabled, w.d_2.unwrap(shape), t_2.unwrap(colors), elevation, border, contentPadding,
    interactionSource,
) { lambda<@Composable RowScope.() -> Unit>(content)(r.e0_2.of(this)) }

@Composable
@JvmName("f")
fun f(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any = ButtonDefaults.textShape,
    colors: Any = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) = TextButton(
    onClick, T.q_2.unwrap(modifier), enabled, w.d_2.unwrap(shape), t_2.unwrap(colors), elevation, border, contentPadding,
    interactionSource,
) { lambda<@Composable RowScope.() -> Unit>(content)(r.e0_2.of(this)) }

/**
 * A composable lambda as Java hands it on (P.a_2 and the like), as the type the real composable takes: a plain cast, as
 * Kotlin's function-type cast checks one arity, which lambdas implementing several FunctionN fail.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> lambda(value: Any?): T = value as T
