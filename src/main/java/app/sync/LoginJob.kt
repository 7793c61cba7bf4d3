package app.sync

import api.ApiClient
import app.common.lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Logs in (or registers, [register]) on the sync scope: keeps the token and the user in the
 * client's store, uploads the phone's results with progress (done, total), then publishes the user.
 */
class LoginJob(
    private val register: Boolean,
    private val name: String,
    private val password: String,
    private val onProgress: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = SyncManager.apiClient()
        val body = JSONObject().put("name", name).put("password", password)
        val reply = client.request("POST", if (register) "/register" else "/login", body)
        val user = reply.getJSONObject("user")
        client.store.saveString(ApiClient.TOKEN_KEY, reply.getString("token"))
        client.store.writeJson(SyncManager.USER_KEY, JSONObject().put("id", user.getLong("id")).put("name", user.getString("name")))
        if (user.optBoolean("admin")) client.store.saveString("account_admin", "1")
        val stored = W1.r_2()
        stored.d = SyncManager.uploadLocalHistory { done, total -> onProgress.invoke(done, total) }
        val account = AccountUser(user.getLong("id"), user.getString("name"), user.optBoolean("admin"))
        withContext(Dispatchers.Main, lambda<suspend CoroutineScope.() -> Any?>(SelectAccountCoroutine(stored, account, null)))
    }
}
