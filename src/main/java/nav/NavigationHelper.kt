@file:JvmName("NavigationHelper")

package nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType
import app.common.GuessInput
import app.common.lambda
import app.navigation.setArchived
import kotlinx.coroutines.CoroutineScope

// The input row, the hide/show action and small helpers under the names the landmark game,
// the flag hints and the admin shortcuts use.

@JvmName("guessField")
@Composable
fun guessField(value: String, onValueChange: Function1<String, *>, placeholder: String, buttonLabel: String, onSubmit: Function0<*>, suggestions: List<String>? = null, keyboardType: KeyboardType) =
    GuessInput(value, lambda(onValueChange), placeholder, buttonLabel, lambda(onSubmit), suggestions, keyboardType)

/** The list of picture addresses for one picture. */
fun imageModel(url: String): List<String> = listOf(url)

/** Hides or shows a menu item by its shortcut (app.navigation.NavigationHelper.setArchived). */
fun openSlug(scope: CoroutineScope, pending: MutableState<Any?>, status: MutableState<Any?>, slug: String, hidden: Boolean) =
    setArchived(scope, pending, status, slug, hidden)

/** The items in a new random order. */
fun shuffled(items: Iterable<*>): List<*> = items.shuffled()
