/*
 * Runs one day of a word-guessing game in which the server scores each guess with a temperature.
 * loadToday fetches the current day, resets all observable state and restores any progress saved
 * for that day. submitGuess, requestHint and giveUp each call the server through request, append
 * to the guess list and persist everything through saveState under the key from cacheKey. The
 * three actions share busy as a lock, refuse to run once finished is set, and first call
 * ensureToday so that a day rollover reloads the game instead of mixing two days. Finishing, by
 * solving or by giving up, builds share text, records a completion in storage and then fetches the
 * top words.
 */
package app.game4

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.games.CompletionStore
import app.games.GameDates
import app.games.HttpException
import app.games.httpRequest
import app.sync.PrefsStore
import java.net.URLEncoder
import java.time.ZoneId
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class GameViewModel(
    @JvmField val api: PrefsStore,
    @JvmField val storage: CompletionStore
) {

    /**
     * Maps each hint level to a temperature ceiling: nextHintLevel offers a level only while the
     * best guess stays below it.
     */
    @JvmField val hintThresholds = mapOf(1 to 60, 2 to 80)

    @JvmField val state = mutableStateOf(PlayState.LOADING)
    @JvmField val day = mutableStateOf("")
    @JvmField val puzzleNo = mutableStateOf<Int?>(null)
    @JvmField val guesses = R.u_2<Guess>()
    /**
     * Holds the hint levels already used; nextHintLevel skips used levels, so each level appears
     * at most once.
     */
    @JvmField val hints = ArrayList<Int>()
    @JvmField val latestGuess = mutableStateOf<Int?>(null)
    /**
     * Holds "solved", "gaveup" or null; any non-null value blocks submitGuess, requestHint and
     * giveUp.
     */
    @JvmField val finished = mutableStateOf<String?>(null)
    /**
     * Set to the solved word or to the word the server reveals on giving up; loadTopWords needs it
     * and does nothing while it is null.
     */
    @JvmField val secret = H.d_2.L<String?>(null, H.W_2.i)
    @JvmField val busy = mutableStateOf(false)
    @JvmField val message = mutableStateOf("")
    @JvmField val messageIsError = mutableStateOf(false)
    @JvmField val solved = mutableStateOf(false)
    @JvmField val solvedBy = mutableStateOf<Int?>(null)
    @JvmField val topWords = R.u_2<NamedCount>()

    /**
     * Input is lowercased before matching, so the pattern only has to list lowercase letters.
     */
    @JvmField val wordPattern = Regex("^[a-záčďéěíňóřšťúůýž]+$")

    /**
     * Ends in PLAYING, or in ERROR when the day string is malformed or the server call throws
     * HttpException.
     */
    suspend fun loadToday() {
        state.value = PlayState.LOADING
        setMessage("", false)

        try {
            val data = request("/today", null)
            val currentDay = data.optString("day")

            // cacheKey splits the day on '-' and parses three integers, so a malformed day has to
            // stop here.
            if (!Regex("^\\d{4}-\\d{2}-\\d{2}$").matches(currentDay)) {
                state.value = PlayState.ERROR
                return
            }

            // Everything is cleared before the restore, so a cache miss leaves a fresh game.
            day.value = currentDay
            guesses.clear()
            hints.clear()
            topWords.clear()
            latestGuess.value = null
            finished.value = null
            secret.value = null
            puzzleNo.value = null
            solvedBy.value = null
            solved.value = false

            val cached = api.loadJson(cacheKey(currentDay))
            // A saved entry counts only if its own day matches, so stale data under the same key
            // is ignored.
            if (cached != null && cached.optString("day") == currentDay) {
                puzzleNo.value = if (cached.has("puzzleNo") && !cached.isNull("puzzleNo")) cached.getInt("puzzleNo") else null
                val storedGuesses = cached.getJSONArray("guesses")
                for (i in 0 until storedGuesses.length()) {
                    val item = storedGuesses.getJSONObject(i)
                    guesses.add(
                        Guess(
                            item.getInt("n"),
                            item.getString("word"),
                            item.getInt("temperature"),
                            item.optBoolean("czech", true),
                            item.optBoolean("solved", false),
                            item.optInt("hint", 0)
                        )
                    )
                }
                cached.optJSONArray("hints")?.let { arr ->
                    for (i in 0 until arr.length()) hints.add(arr.getInt(i))
                }
                // The saved state writes JSON null for absent values; optString turns that into
                // the text "null", which the next two lines filter out.
                latestGuess.value = if (cached.isNull("latest")) null else cached.optInt("latest")
                finished.value = cached.optString("finished").takeIf { it.isNotEmpty() && it != "null" }
                secret.value = cached.optString("secret").takeIf { it.isNotEmpty() && it != "null" }
            }

            // The server's puzzle number overrides the cached one.
            if (data.has("puzzle_no")) {
                puzzleNo.value = data.optInt("puzzle_no")
            }
            state.value = PlayState.PLAYING
            // A game restored as already finished shows its top words again.
            if (finished.value != null) loadTopWords()
        } catch (e: HttpException) {
            state.value = PlayState.ERROR
        }
    }

    /**
     * Any failure, including a missing secret, leaves solvedBy and topWords unchanged.
     */
    suspend fun loadTopWords() {
        val currentSecret = secret.value ?: return
        val data = try {
            request("/top?secret=" + URLEncoder.encode(currentSecret, "UTF-8"), null)
        } catch (e: Throwable) {
            return
        }

        if (data.has("solved_by")) solvedBy.value = data.optInt("solved_by")

        val list = data.optJSONArray("top") ?: return
        topWords.clear()
        // Keeps at most 10 entries and skips entries without a word; temperatures are rounded and
        // clamped to 0..99.
        for (i in 0 until min(list.length(), 10)) {
            val item = list.optJSONObject(i) ?: continue
            val word = item.optString("word")
            if (word.isNotEmpty()) topWords.add(NamedCount(item.getString("word"), roundToInt(item.optDouble("temperature", 0.0)).coerceIn(0, 99)))
        }
    }

    /**
     * Returns true when the word was recorded or matched an earlier guess, and false when blocked,
     * invalid, failed or reset by a day change.
     */
    suspend fun submitGuess(word: String): Boolean {
        if (busy.value || finished.value != null) return false

        // Normalizing comes before validation, so " Kočka " is checked as "kočka".
        val w = normalizeWord(word)
        // The checks run in order and the first failure picks the message; the whitespace check
        // catches inner spaces left after trimming.
        val error = when {
            w.isEmpty() -> "Napiš nějaké slovo"
            w.any { it.isWhitespace() } -> "Jen jedno slovo, bez mezer"
            w.length > 30 -> "Nejvýš 30 písmen"
            !wordPattern.matches(w) -> "Jen písmena české abecedy"
            else -> null
        }
        if (error != null) {
            setMessage(error, false)
            return false
        }

        // A repeated word never reaches the server; the earlier guess is highlighted again.
        val existing = guesses.find { it.word == w }
        if (existing != null) {
            latestGuess.value = existing.n
            saveState()
            setMessage("Tohle slovo už bylo", true)
            return true
        }

        busy.value = true
        setMessage("AI přemýšlí…", true)

        try {
            // When this returns false, loadToday has already reset the game and the word is
            // dropped; the finally block still clears busy.
            if (!ensureToday()) return false
            val data = request("/guess", JSONObject().put("word", w))
            // The server may answer with a different form of the word, so duplicates are checked
            // again against that form.
            val normalized = normalizeWord(data.optString("word", w))
            val duplicate = guesses.find { it.word == normalized }

            if (duplicate != null) {
                latestGuess.value = duplicate.n
                saveState()
                setMessage("Tohle slovo už bylo", true)
                return true
            }

            val nowWon = data.optBoolean("solved", false)
            // Temperature 100 marks only a win; other scores are clamped, so 99.6 rounds to 100
            // and is then capped at 99.
            val temp = if (nowWon) 100 else roundToInt(data.optDouble("temperature", 0.0)).coerceIn(0, 99)

            val next = Guess(
                guesses.size + 1,
                normalized,
                temp,
                data.optBoolean("czech", true),
                nowWon,
                0
            )
            guesses.add(next)
            latestGuess.value = next.n

            // The winning word becomes the secret that loadTopWords sends.
            if (nowWon) {
                finished.value = "solved"
                secret.value = normalized
            }

            // State is saved before the share text is recorded, so a later failure cannot lose the
            // win.
            saveState()
            setMessage("", false)

            if (nowWon) {
                val share = buildShareText()
                storage.recordCompletion("prihoriva", share)
                solved.value = true
                loadTopWords()
            }

            return true
        } catch (e: HttpException) {
            setMessage(errorMessage(e), false)
            return false
        } finally {
            busy.value = false
        }
    }

    suspend fun requestHint() {
        if (busy.value || finished.value != null) return
        // Level 0 means no hint is currently available.
        val level = nextHintLevel()
        if (level == 0) return

        busy.value = true
        setMessage("Hledám nápovědu…", true)

        try {
            if (!ensureToday()) return
            val candidates = try {
                val data = request("/hint?level=$level", null)
                val words = data.optJSONArray("words") ?: JSONArray()

                (0 until words.length())
                    .mapNotNull { words.optJSONObject(it) }
                    .filter { it.optString("word").isNotEmpty() }
            } catch (e: HttpException) {
                // A "no_hint" error becomes an empty candidate list; any other HttpException goes
                // to the outer catch.
                if (e.body != "no_hint") throw e
                emptyList()
            }

            // Takes the first server candidate whose normalized word is not already among the
            // guesses.
            val picked = candidates.firstOrNull { item ->
                guesses.none { it.word == normalizeWord(item.getString("word")) }
            }

            // The level is spent even when no candidate is found, so it is not offered again.
            hints.add(level)

            if (picked != null) {
                // Hint guesses store their level in hint and are never solved, so unhintedGuesses
                // and the share counts leave them out.
                val next = Guess(
                    guesses.size + 1,
                    normalizeWord(picked.getString("word")),
                    roundToInt(picked.optDouble("temperature", 0.0)).coerceIn(0, 99),
                    true, false,
                    level
                )
                guesses.add(next)
                latestGuess.value = next.n
                saveState()
                setMessage("", false)
            } else {
                saveState()
                setMessage("Na tuhle teplotu dnes nápověda není", true)
            }
        } catch (e: HttpException) {
            setMessage(errorMessage(e), false)
        } finally {
            busy.value = false
        }
    }

    // Returns false when the server moved on to another day and today's puzzle was reloaded instead.
    suspend fun ensureToday(): Boolean {
        // With a pinned date, the day never rolls over.
        if (GameDates.getPinnedDate() != null) return true

        // Only when the locally computed game day differs from the loaded day is the server asked.
        val currentDay = GameDates.currentGameStartInstant()
            .atZone(ZoneId.of("Europe/Prague"))
            .toLocalDate()
            .toString()
        if (currentDay == day.value) return true

        // A failed check counts as still today, so the action goes ahead.
        val data = try {
            request("/today", null)
        } catch (e: Throwable) {
            null
        } ?: return true

        if (data.optString("day") == day.value) return true

        loadToday()
        return false
    }

    /**
     * With a pinned date, "/hint?level=1" gets "&day=…" appended and "/today" gets "?day=…"; a
     * non-null body makes the call a POST.
     */
    suspend fun request(endpoint: String, body: JSONObject?): JSONObject {
        val equalsDate = GameDates.getPinnedDate()?.toString()
        val suffix = if (equalsDate != null) {
            (if ("?" in endpoint) "&" else "?") + "day=" + equalsDate
        } else ""

        val reply = withContext(Dispatchers.IO) {
            httpRequest(
                "https://wordgames.example/api/prihoriva$endpoint$suffix",
                if (body != null) "POST" else "GET",
                12000,
                body?.toString()
            )
        }

        // A body that is not JSON becomes null and is treated as an error below.
        val data = reply.body?.let { runCatching { JSONObject(it) }.getOrNull() }
        val code = reply.statusCode

        // The server's "error" field, or an empty string, becomes the exception body that
        // errorMessage matches on.
        if (code !in 200..299 || data == null) {
            throw HttpException(data?.optString("error").orEmpty(), code)
        }

        return data
    }

    /**
     * Only unhinted guesses count as attempts: 5 of them plus 2 hints give "uhodnuto na 5. pokus ·
     * 💡 2 nápovědy". The hint word has three forms, for 1, for 2 to 4, and for 5 or more.
     */
    fun buildShareText(): String {
        val vzdano = unhintedGuesses.size
        val napovedNum = guesses.count { it.hint != 0 }
        val pno = if (puzzleNo.value != null) " #${puzzleNo.value}" else ""

        val result = (if (finished.value == "solved") {
            "PŘIHOŘÍVÁ$pno · uhodnuto na ${vzdano}. pokus"
        } else {
            "PŘIHOŘÍVÁ$pno · vzdáno po $vzdano ${if (vzdano == 1) "pokusu" else "pokusech"}"
        }) + if (napovedNum > 0) {
            " · 💡 $napovedNum ${if (napovedNum == 1) "nápověda" else if (napovedNum <= 4) "nápovědy" else "nápověd"}"
        } else ""

        // Counts unhinted, unsolved guesses per band in the order of BandTable.bands and drops
        // bands with no guesses.
        val bandLine = BandTable.bands
            .map { i -> Pair(i, unhintedGuesses.count { g -> !g.solved && BandTable.bandFor(g.temperature) == i }) }
            .filter { it.second > 0 }
            .joinToString(" · ") { "${it.first.emoji} ${it.second}" }

        return "https://wordgames.example\n$result" + if (bandLine.isNotEmpty()) "\n\n$bandLine" else ""
    }

    /**
     * Unlike submitGuess, it shows no progress message while waiting.
     */
    suspend fun giveUp() {
        if (busy.value || finished.value != null) return

        busy.value = true

        try {
            if (!ensureToday()) return
            val data = request("/giveup", JSONObject())

            // A puzzle number that differs from the loaded one means the server has moved on, so
            // the game reloads instead of being marked as given up.
            if (data.has("puzzle_no") && puzzleNo.value != null) {
                val serverNo = data.optInt("puzzle_no")
                val currentNo = puzzleNo.value
                if (currentNo == null || serverNo != currentNo) {
                    loadToday()
                    return
                }
            }

            finished.value = "gaveup"
            secret.value = normalizeWord(data.optString("word"))
            saveState()
            setMessage("", false)

            val share = buildShareText()
            storage.recordCompletion("prihoriva", share)
            solved.value = true
            loadTopWords()
        } catch (e: HttpException) {
            setMessage(errorMessage(e), false)
        } finally {
            busy.value = false
        }
    }

    fun getFinished(): String? = finished.value

    fun isBusy(): Boolean = busy.value

    val unhintedGuesses: List<Guess>
        get() = guesses.filter { it.hint == 0 }

    /**
     * Body values are checked before status codes; status 0 is grouped with 502 and 504 as no
     * answer from the server.
     */
    fun errorMessage(e: HttpException): String {
        if (e.body == "hint_not_ready") return "Nápověda se po půlnoci ještě chystá — zkus to za chvíli"
        return when (e.statusCode) {
            400 -> "Tohle slovo neznám"
            429 -> "Moc pokusů najednou — chvilku počkej"
            503 -> "AI přemýšlí, zkus to za chvíli"
            else -> if (e.body == "timeout") "AI přemýšlí, zkus to za chvíli"
            else if (e.statusCode == 0 || e.statusCode == 502 || e.statusCode == 504) "Server neodpovídá, zkus to za chvíli"
            else "Něco se pokazilo, zkus to znovu"
        }
    }

    /**
     * With a best temperature of 70 and no hints, level 1 fails (70 is not below 60) and level 2
     * passes (70 is below 80), so it returns 2; with no guesses, the maximum is 0 and it returns
     * 1.
     */
    fun nextHintLevel(): Int {
        val max = guesses.maxOfOrNull { it.temperature } ?: 0
        for (level in listOf(1, 2)) {
            if (level !in hints && max < hintThresholds.getValue(level)) return level
        }
        return 0
    }

    /**
     * Math.round rounds halves up, so 59.5 becomes 60.
     */
    private fun roundToInt(v: Double): Int = Math.round(v).toInt()

    /**
     * NFC composes accented letters, so composed and decomposed input compare equal and match
     * wordPattern.
     */
    fun normalizeWord(raw: String): String {
        val ascii = java.text.Normalizer.normalize(raw, java.text.Normalizer.Form.NFC)
        return ascii.trim().lowercase()
    }

    /**
     * Parsing drops leading zeros, so a month part "03" becomes 3 in the key; non-numeric parts
     * throw, which is why loadToday validates the day first.
     */
    fun cacheKey(dayValue: String): String {
        val parts = dayValue.split('-').map { it.toInt() }
        return "prihoriva_" + parts[0] + "_" + parts[1] + "_" + parts[2]
    }

    fun setMessage(text: String, isError: Boolean) {
        message.value = text
        messageIsError.value = isError
    }

    fun setBusy(isBusy: Boolean) {
        busy.value = isBusy
    }

    /**
     * Rewrites the whole state on each call; absent values are stored as JSON null, which
     * loadToday reads back as null.
     */
    fun saveState() {
        val guessArr = JSONArray()
        for (g in guesses) {
            guessArr.put(
                JSONObject()
                    .put("n", g.n)
                    .put("word", g.word)
                    .put("temperature", g.temperature)
                    .put("czech", g.czech)
                    .put("solved", g.solved)
                    .put("hint", g.hint)
            )
        }

        val state = JSONObject()
            .put("day", day.value)
            .put("puzzleNo", puzzleNo.value ?: JSONObject.NULL)
            .put("guesses", guessArr)
            .put("hints", JSONArray(hints))
            .put("latest", latestGuess.value ?: JSONObject.NULL)
            .put("finished", finished.value ?: JSONObject.NULL)
            .put("secret", secret.value ?: JSONObject.NULL)

        api.saveJson(cacheKey(day.value), state)
    }
}
