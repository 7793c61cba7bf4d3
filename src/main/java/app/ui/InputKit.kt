@file:JvmName("InputKit")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType
import app.common.GuessInput
import app.common.lambda

// The input row (app.common.GuessInput) under the names the flag game uses.

@JvmName("AutocompleteField")
@Composable
fun AutocompleteField(value: String, onValueChange: Function1<String, *>, placeholder: String, buttonLabel: String, onSubmit: Function0<*>, suggestions: List<String>? = null, keyboardType: KeyboardType) =
    GuessInput(value, lambda(onValueChange), placeholder, buttonLabel, lambda(onSubmit), suggestions, keyboardType)

/** The list of picture addresses for one picture. */
fun singleItemList(item: String): List<String> = listOf(item)
