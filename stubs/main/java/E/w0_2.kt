// Adapter: obfuscated name of material3 OutlinedTextField (String value), with its parameters and defaults.
@file:JvmName("w0_2")

package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

@Composable
@JvmName("a")
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any = LocalTextStyle.current,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: Any = KeyboardOptions.Default,
    keyboardActions: Any = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Any = OutlinedTextFieldDefaults.shape,
    colors: Any = OutlinedTextFieldDefaults.colors(),
) = OutlinedTextField(
    value, onValueChange, T.q_2.unwrap(modifier), enabled, readOnly, B0.M_2.unwrap(textStyle), lambda(label), lambda(placeholder),
    lambda(leadingIcon), lambda(trailingIcon), lambda(prefix), lambda(suffix), lambda(supportingText), isError, visualTransformation,
    (keyboardOptions as? app.flow2.X_2)?.real ?: keyboardOptions as KeyboardOptions, (keyboardActions as? app.flow2.W_2)?.real ?: keyboardActions as KeyboardActions, singleLine,
    maxLines, minLines, interactionSource, w.d_2.unwrap(shape), o1_2.unwrap(colors),
)

/**
 * A composable lambda as Java hands it on (P.a_2 and the like), as the type the real composable takes: a plain cast, as
 * Kotlin's function-type cast checks one arity, which lambdas implementing several FunctionN fail.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> lambda(value: Any?): T = value as T
