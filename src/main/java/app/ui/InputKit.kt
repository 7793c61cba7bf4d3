@file:JvmName("InputKit")
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType
import app.common.GuessInput

// The input row (app.common.GuessInput) under the names the flag game uses.

@JvmName("AutocompleteField")
@Composable
fun AutocompleteField(value: String, onValueChange: Function1<String, *>, placeholder: String, buttonLabel: String, onSubmit: Function0<*>, suggestions: List<String>? = null, keyboardType: KeyboardType) =
    GuessInput(value, onValueChange as (String) -> Unit, placeholder, buttonLabel, onSubmit as () -> Unit, suggestions, keyboardType)

/** The list of picture addresses for one picture. */
fun singleItemList(item: String): List<String> = listOf(item)
