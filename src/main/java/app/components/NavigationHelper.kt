@file:JvmName("NavigationHelper")
@file:Suppress("UNCHECKED_CAST")

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType
import app.common.GuessInput

/** The input row (app.common.GuessInput) under the name the distance game uses. */
@JvmName("guessInput")
@Composable
fun guessInput(value: String, onValueChange: Function1<String, *>, placeholder: String, buttonLabel: String, onSubmit: Function0<*>, suggestions: List<String>? = null, keyboardType: KeyboardType) =
    GuessInput(value, onValueChange as (String) -> Unit, placeholder, buttonLabel, onSubmit as () -> Unit, suggestions, keyboardType)
