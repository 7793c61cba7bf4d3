package api

import app.games.exchange
import app.sync.HttpException
import app.sync.ItemEntry
import app.sync.PrefsStore
import org.json.JSONArray
import org.json.JSONObject

/**
 * The account API client: account, sync and visibility under [BASE]. The token the account
 * flows store under [TOKEN_KEY] goes along as a bearer token. The other names of this class
 * (app.api, app.net, net, app.network ApiClient and net.Requests) are interfaces it implements,
 * whose static members hand on to the ones here.
 */
class ApiClient(val store: PrefsStore) :
    app.api.ApiClient, app.net.ApiClient, net.ApiClient, app.network.ApiClient, net.Requests {

    /**
     * The reply's text. A status outside 2xx throws HttpException carrying the server's "error"
     * as detail and its "message" (else "HTTP <status>") as message; a failed connection throws
     * the IOException.
     */
    fun send(method: String, path: String, body: JSONObject? = null, auth: Boolean = true): String {
        val token = if (auth) store.prefs.getString(TOKEN_KEY, null) else null
        val reply = exchange(BASE + path, method, TIMEOUT_MS, body?.toString(), token)
        val text = reply.body.orEmpty()
        if (reply.statusCode !in 200..299) {
            val error = runCatching { JSONObject(text) }.getOrNull()
            val message = error?.optString("message").orEmpty()
            throw HttpException(
                reply.statusCode,
                error?.optString("error").orEmpty(),
                message.ifEmpty { "HTTP ${reply.statusCode}" },
            )
        }
        return text
    }

    fun request(method: String, path: String, body: JSONObject? = null, auth: Boolean = true): JSONObject =
        JSONObject(send(method, path, body, auth))

    companion object {
        const val BASE = "https://puzzles.example/api/account/v1"
        const val TOKEN_KEY = "account_token"
        const val TIMEOUT_MS = 15000

        /*
         * The Java callers call these in the shape of Kotlin's default-argument bridges: mask bit 4
         * means "body left out", bit 8 "auth left out" (true). The one call that gives auth
         * (bit 8 clear) is the public GET /visibility, which goes without the token.
         */
        @JvmStatic
        fun request(client: ApiClient, method: String, path: String, body: JSONObject?, mask: Int): JSONObject =
            client.request(method, path, body, mask and 8 != 0)

        @JvmStatic
        fun send(client: ApiClient, method: String, path: String, body: JSONObject?, mask: Int): String =
            client.send(method, path, body, mask and 8 != 0)

        @JvmStatic
        fun toStringList(array: JSONArray): List<String> = (0 until array.length()).map { array.getString(it) }

        /** One upload of POST /sync. */
        @JvmStatic
        fun saveJson(save: ItemEntry): JSONObject =
            JSONObject().put("item", save.item).put("day", save.day).putOpt("state", save.details).putOpt("share", save.note)
    }
}
