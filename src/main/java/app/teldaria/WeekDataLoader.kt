/*
 * Loads the weekly puzzle for today from a remote API and publishes the outcome to a shared state.
 * The state first receives PuzzleData. After the request, it receives either a ResourceSource
 * wrapping a ready puzzle connection or a StringSource with a fixed message. The request runs on
 * the IO dispatcher, and the state writes happen in runBlock's context.
 */
package app.teldaria

import android.content.Context
import androidx.compose.runtime.MutableState
import app.archive.ArchiveTypography
import app.games.GameDates
import app.games.ApiRequest
import app.games.CompletionStore
import app.sync.PrefsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.game.runBlock
import functions.PairCallback

class WeekDataLoader(
    private val context: Context, private val menuViewModel: MutableState<Any?>, completion: Any?,
) : PairCallback {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
    val code = PuzzleData
    val entry = code
    // PuzzleData is published before the network call, so observers see it until the result
    // replaces it.
    menuViewModel.value = entry
        try {
            val dateKey = GameDates.keyForToday("tydenak")
            val response = withContext(Dispatchers.IO) {
                // The request is a GET with no body and an 8000 timeout argument.
                ApiRequest(
                    "https://puzzles.example/api/account/v1/tydenak/${dateKey}",
                    "GET",
                    8000,
                    null,
                ).send()
            }
            val textInput = when (response.statusCode) {
                // A 404 maps to its own fixed message, separate from the generic failure text.
                404 -> {
                    StringSource(
                        "Prvn\u00ed T\u00ddDE\u0147\u00c1K vyjde v pond\u011bl\u00ed. T\u011b\u0161 se!",
                    )
                }
                200 -> {
                    val body = response.body
                    if (body != null) {
                        // The parsed puzzle, the connection and the CompletionStore share one
                        // PrefsStore instance.
                        val prefs = PrefsStore(context)
                        val data = ArchiveTypography.parsePuzzle(JSONObject(body))
                        ResourceSource(
                            PuzzleInputConnection(
                                data,
                                prefs,
                                CompletionStore(prefs),
                            ),
                        )
                    } else {
                        // A 200 with no body, any other status, and any thrown exception all
                        // produce the same failure message.
                        StringSource(
                            "K\u0159\u00ed\u017eovku se nepoda\u0159ilo na\u010d\u00edst. Zkus to za chv\u00edli znovu.",
                        )
                    }
                }
                else -> {
                    StringSource(
                        "K\u0159\u00ed\u017eovku se nepoda\u0159ilo na\u010d\u00edst. Zkus to za chv\u00edli znovu.",
                    )
                }
            }
            menuViewModel.value = textInput
        } catch (e: Exception) {
            // This catches request and JSON parsing errors alike, so the state never keeps
            // PuzzleData after a failure.
            menuViewModel.value = StringSource(
                "K\u0159\u00ed\u017eovku se nepoda\u0159ilo na\u010d\u00edst. Zkus to za chv\u00edli znovu.",
            )
        }
}
}
