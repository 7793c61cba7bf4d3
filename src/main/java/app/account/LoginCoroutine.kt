/*
 * Launches a login job on the sync scope and awaits it. The job gets the remember choice, the
 * credentials and a comparator that wraps the token state. IO and JSON failures become error
 * messages. Afterwards the token state is set back to null.
 */
package app.account

import kotlinx.coroutines.async
import org.json.JSONException
import java.io.IOException

internal suspend fun loginCoroutine(usernameState: androidx.compose.runtime.MutableState<String>, passwordState: androidx.compose.runtime.MutableState<String>, rememberState: androidx.compose.runtime.MutableState<Boolean>, tokenState: androidx.compose.runtime.MutableState<String?>, errorState: androidx.compose.runtime.MutableState<String>) {
    try {
        // Only the name is trimmed, and the password is passed exactly as typed.
        val name = usernameState.value.trim()
        val password = passwordState.value
        val remember = rememberState.value
        // The login runs on the sync scope; wait until it has finished.
        val scope = app.sync.SyncManager.scope
        val loginJob = app.sync.LoginJob(remember, name, password, app.game.TextComparator(2, tokenState), null)
        scope.async(block = loginJob).await()
    } catch (e: IOException) {
        errorState.value = app.account.networkErrorMessage(e)
    } catch (e: JSONException) {
        errorState.value = "Server teď neodpovídá. Aplikace funguje dál i bez přihlášení."
    }
    // Runs after a finished login and after a handled failure alike.
    tokenState.value = null
}
