/*
 * Refreshes the account and stops if none exists. Otherwise it loads user data for today's date
 * and a session object on the IO dispatcher, then sets the admin flag from the session's user
 * entry. IO and HTTP failures become network messages, and JSON failures become a fixed text.
 */
package app.account

import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

internal suspend fun fetchUserCoroutine(errorState: androidx.compose.runtime.MutableState<String>, userState: androidx.compose.runtime.MutableState<org.json.JSONObject?>, sessionState: androidx.compose.runtime.MutableState<org.json.JSONObject?>) {
    // Cleared first, so a successful fetch leaves no old message behind.
    errorState.value = ""
    try {
        app.sync.SyncManager.refreshAccount()
        if (app.sync.SyncManager.getAccountState() == null) return
        // LocalDate.toString() gives ISO yyyy-MM-dd text.
        var date = java.time.LocalDate.now().toString()
        val obj = app.account.runOnIoDispatcher(app.flow.DispatchTask(1, date)) as JSONObject?
        userState.value = obj
        sessionState.value = app.account.runOnIoDispatcher(app.account.DefaultValueProvider(2)) as JSONObject?
        val obj2 = sessionState.value?.optJSONObject("user") ?: return
        app.sync.SyncManager.setAdmin(obj2.optBoolean("admin"))
    } catch (t: app.sync.HttpException) {
        // Unauthorized: the stored account is dropped instead of showing an error.
        if (t.statusCode == 401) {
            app.sync.SyncManager.resetAccount()
        } else {
            errorState.value = app.account.networkErrorMessage(t)
        }
    } catch (e: IOException) {
        errorState.value = app.account.networkErrorMessage(e)
    } catch (e: JSONException) {
        // Malformed JSON gets a fixed message instead of the exception text.
        errorState.value = "Server teď neodpovídá. Aplikace funguje dál i bez přihlášení."
    }
}
