@file:JvmName("NavigationHelper")

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType
import app.common.GuessInput
import app.common.lambda

/** The input row (app.common.GuessInput) under the name the distance game uses. */
@JvmName("guessInput")
@Composable
fun guessInput(value: String, onValueChange: Function1<String, *>, placeholder: String, buttonLabel: String, onSubmit: Function0<*>, suggestions: List<String>? = null, keyboardType: KeyboardType) =
    GuessInput(value, lambda(onValueChange), placeholder, buttonLabel, lambda(onSubmit), suggestions, keyboardType)
