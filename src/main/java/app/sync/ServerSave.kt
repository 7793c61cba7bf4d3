package app.sync

import org.json.JSONObject

/** One save as POST /sync returns it: a game's slot, its state and share text, the result. */
class ServerSave(
    val item: String,
    val day: String,
    val state: JSONObject?,
    val share: String?,
    val result: JSONObject,
    val updatedAt: String?,
)
