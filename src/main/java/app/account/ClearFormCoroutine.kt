/*
 * Runs a password-form action on the IO dispatcher. Success empties both fields and sets the
 * success flag, while an IOException puts a network message into the error state instead. In both
 * of these cases loading is switched off at the end.
 */
package app.account

import java.io.IOException

internal suspend fun clearFormCoroutine(usernameState: androidx.compose.runtime.MutableState<String>, passwordState: androidx.compose.runtime.MutableState<String>, successState: androidx.compose.runtime.MutableState<Boolean>, errorState: androidx.compose.runtime.MutableState<String>, loadingState: androidx.compose.runtime.MutableState<Boolean>) {
    try {
        app.account.runOnIoDispatcher(app.account.PasswordFormAction(usernameState as Any as runtime.MutableState<*>, passwordState as Any as runtime.MutableState<*>, 1))
        // The fields are cleared only after the action returns without throwing.
        usernameState.value = ""
        passwordState.value = ""
        successState.value = true
    } catch (e: IOException) {
        errorState.value = app.account.networkErrorMessage(e)
    }
    loadingState.value = false
}
