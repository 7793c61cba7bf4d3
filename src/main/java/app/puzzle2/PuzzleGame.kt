/*
 * Runs one game of sixteen cards in four groups of four, where a card's group is its index divided
 * by four. The constructor either restores a saved state or deals a seeded shuffle. submitGuess
 * checks the four selected cards, updates solved groups and mistakes, saves, and then plays timed
 * reveals through Compose state fields that the UI reads. Four mistakes or four solved groups end
 * the game; any remaining groups are then revealed and the share text is recorded.
 */
package app.puzzle2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import app.game.ElementFormatter
import app.games.CompletionStore
import app.games.GameDates
import app.sync.PrefsStore
import app.theme.ArchiveColors
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

class PuzzleGame(@JvmField val puzzle: Quiz, private val storage: PrefsStore, private val resultSink: CompletionStore) {
    private val storageKey = GameDates.keyForToday("skatulky")
    // 32-bit djb2 hash of the puzzle content, used to detect a stale saved state
    private val signature = run {
        val joined = puzzle.categories.joinToString("/", transform = ElementFormatter(1))
        var hash = 5381L
        // Masking after each step keeps the value in the unsigned 32-bit range, so the Long never
        // overflows; base 36 shortens the stored text.
        for (ch in joined) hash = (hash * 33 + ch.code) and 0xffffffffL
        hash.toString(36)
    }
    @JvmField val order = R.u_2<Int>()
    val solved = SnapshotStateList<Int>()
    private val guesses = SnapshotStateList<List<Int>>()
    var mistakes by mutableIntStateOf(0)
    private var over by mutableStateOf(false)
    private var won by mutableStateOf(false)
    val hiddenGroups = SnapshotStateList<Int>()
    @JvmField val selected = R.u_2<Int>()
    private var busy by mutableStateOf(false)
    var message by mutableStateOf("")
    var messageTime by mutableStateOf(ArchiveColors.Default)
    var messageCount by mutableIntStateOf(0)
    var attempts by mutableIntStateOf(0)
    val revealed = SnapshotStateList<Int>()
    var shared by mutableStateOf(false)

    init {
        // A saved state is used only when both its puzzle number and content signature match; a
        // missing key, another puzzle or changed content all lead to a fresh deal.
        val stored = storage.loadJson(storageKey)?.takeIf { it.optInt("n", -1) == puzzle.number && it.optString("sig") == signature }
        if (stored == null) {
            // Seeded shuffle: the same puzzle number always yields the same card order
            var seed = 17 + puzzle.number * 7919
            while (true) {
                val candidate = (0 until 16).toList().toMutableList()
                for (i in candidate.size - 1 downTo 1) {
                    seed += 0x6D2B79F5
                    // Int multiplications here wrap on overflow, and the mixing depends on that
                    // wrapping.
                    var t = (seed xor (seed ushr 15)) * (seed or 1)
                    t = t xor ((t xor (t ushr 7)) * (t or 61) + t)
                    // The 32-bit value divided by 2^32 is a fraction in [0,1), scaled to 0..i, so
                    // j never exceeds i; for example, 2^31 with i=15 gives 0.5*16=8.
                    val j = (((t xor (t ushr 14)).toLong() and 0xffffffffL) / 4294967296.0 * (i + 1)).toInt()
                    val swap = candidate[i]
                    candidate[i] = candidate[j]
                    candidate[j] = swap
                }
                // Reshuffle while any row of four already holds a whole group
                val stuck = listOf(0, 4, 8, 12).any { start ->
                    val chunk = candidate.subList(start, start + 4)
                    // A row is stuck when each card shares the first card's group; for example,
                    // cards 5,4,7,6 all give group 1.
                    chunk.all { it / 4 == candidate[start] / 4 }
                }
                if (!stuck) {
                    order.addAll(candidate)
                    break
                }
            }
        } else {
            val loadedOrder = stored.getJSONArray("order")
            order.addAll(jsonIntList(loadedOrder))
            val loadedSolved = stored.getJSONArray("solved")
            solved.addAll(jsonIntList(loadedSolved))
            val loadedGuesses = stored.getJSONArray("guesses")
            var loadedRow = 0
            while (loadedRow < loadedGuesses.length()) {
                val row = loadedGuesses.getJSONArray(loadedRow)
                guesses.add(jsonIntList(row))
                loadedRow++
            }
            mistakes = stored.optInt("mistakes")
            over = stored.optBoolean("over")
            won = stored.optBoolean("won")
        }
        // Solved groups start hidden, and in a finished game all four are hidden, so no unsolved
        // cards remain.
        hiddenGroups.addAll(solved)
        if (over) {
            var group = 0
            while (group < 4) {
                if (!hiddenGroups.contains(group)) hiddenGroups.add(group)
                group++
            }
        }
    }

    val isFinished: Boolean get() = over
    val isSuccessful: Boolean get() = won
    val isPending: Boolean get() = busy
    /**
     * Filtering keeps the current order; since solveGroup moves solved cards to the front,
     * unsolved cards keep their relative positions.
     */
    fun getUnsolvedSortedCards(): List<Int> = order.filter { it / 4 !in hiddenGroups }
    private fun solveGroup(group: Int) {
        val cards = order.filter { it / 4 == group }
        val rest = order.filter { it / 4 != group }
        order.clear()
        // The solved group's four cards go first, ahead of all other cards.
        order.addAll(cards + rest)
        hiddenGroups.add(group)
        // Only that group's cards are deselected, so other selections stay.
        selected.removeAll { it / 4 == group }
    }
    fun save() {
        storage.saveJson(storageKey, JSONObject()
            .put("n", puzzle.number)
            .put("sig", signature)
            .put("order", JSONArray(order.toList()))
            .put("solved", JSONArray(solved.toList()))
            .put("guesses", JSONArray(guesses.map { JSONArray(it) }))
            .put("mistakes", mistakes)
            .put("over", isFinished)
            .put("won", isSuccessful))
    }
    private fun showMessage(text: String, time: Color) {
        message = text
        messageTime = time
        messageCount += 1
    }
    // A shown message goes away after a while; a new message (a new count) starts the wait again.
    suspend fun onMessageShown() {
        if (message.isEmpty()) return
        delay(3000)
        message = ""
    }
    fun buildShareText(): String {
        // A win with no mistakes gets its own label; every other outcome formats the mistake
        // count.
        val mistakeText = if (won && mistakes == 0) "bez chyby" else QuizFactory.formatErrors(mistakes)
        return "https://puzzles.example\nŠKATULKY #" + puzzle.number + " · " + solved.size + "/4 · " + mistakeText + "\n\n" + guesses.joinToString("\n", transform = ElementFormatter(2))
    }
    suspend fun submitGuess() {
        if (busy || over) return
        if (selected.size != 4) return
        val pick = selected.toList()
        // Picks are compared as sorted lists, so the same four cards in any order count as a
        // repeat and cost no mistake.
        if (guesses.any { it.sorted() == pick.sorted() }) { showMessage("Tuhle čtveřici už jsi zkoušel(a).", ArchiveColors.Default); return }
        busy = true
        showMessage("", ArchiveColors.Default)
        val pickGroups = pick.map { it / 4 }
        val correct = pickGroups.all { it == pickGroups[0] }
        // Largest number of picked cards that share one group
        val maxCount = pick.groupingBy { it / 4 }.eachCount().values.max()
        guesses.add(pick)
        if (correct) {
            solved.add(pickGroups[0])
            if (solved.size == 4) { over = true; won = true }
        } else {
            mistakes += 1
            if (mistakes >= 4) over = true
        }
        // Saving comes before the delays, so the outcome is stored even if the coroutine is
        // cancelled during the animation.
        save()
        delay(250)
        if (correct) { solveGroup(pickGroups[0]) }
        else {
            revealed.clear()
            // The wrong pick stays in revealed for 400 ms, and attempts counts each wrong guess.
            revealed.addAll(pick)
            attempts += 1
            delay(400)
            revealed.clear()
            if (!over) showMessage(if (maxCount == 3) "Skoro! Tři ze čtyř sedí." else "Vedle.", if (maxCount == 3) ArchiveColors.Highlight else ArchiveColors.Default)
        }
        // After a loss, each group not yet hidden is solved in turn, 350 ms apart.
        if (over && !won) {
            selected.clear()
            delay(500)
            var group = 0
            while (group < 4) {
                if (group !in hiddenGroups) { solveGroup(group); delay(350) }
                group++
            }
        }
        // busy stays true through all delays, so a new guess is ignored until the animation ends.
        busy = false
        // Later calls return early once over is set, so the guess that ends the game records the
        // completion.
        if (over) { shared = true; resultSink.recordCompletion("skatulky", buildShareText()) }
    }
}
