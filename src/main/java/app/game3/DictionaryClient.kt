/*
 * Looks up an English word in a public dictionary web API and turns the reply into a
 * DictionaryResult. The request runs on the IO dispatcher with a 6-second timeout. A failure
 * becomes a message-only ValueHolder. A success becomes a StringPair of the part of speech and the
 * first definition of the first meaning.
 */
package app.game3

import app.games.HttpException
import app.games.ApiRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

object DictionaryClient {
    suspend fun lookupDefinition(word: String): DictionaryResult {
        return try {
            // The word is lowercased, so the lookup key does not depend on how the guess was
            // typed.
            val key = word.lowercase()
            val endpoint = "https://api.dictionaryapi.dev/api/v2/entries/en/$key"

            val response = withContext(Dispatchers.IO) {
                ApiRequest(
                    urlStr = endpoint,
                    method = "GET",
                    timeoutMs = 6000
                ).send()
            }

            val code = response.statusCode
            // Any parse failure, such as a non-array body, an empty array or missing meanings,
            // yields null, so a 2xx reply with a bad body still ends in the not-found message.
            val root = try {
                val arr = JSONArray(response.body)
                val first = arr.getJSONObject(0)
                first.getJSONArray("meanings").getJSONObject(0)
            } catch (e: Throwable) {
                null
            }

            when {
                code !in 200..299 || root == null -> {
                    ValueHolder("No definition found.")
                }

                else -> {
                    val text = try {
                        root.getJSONArray("definitions").getJSONObject(0).getString("definition")
                    } catch (e: Throwable) {
                        "Definition not available"
                    }
                    // Falls back to "word" when partOfSpeech is missing.
                    val pos = root.optString("partOfSpeech", "word")
                    StringPair(pos, text)
                }
            }
        } catch (e: HttpException) {
            // Only HttpException is turned into this message; other exceptions escape to the
            // caller.
            ValueHolder("Dictionary service unavailable right now.")
        }
    }
}
