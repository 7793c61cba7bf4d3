/*
 * Holds the Compose-observable state of one word-guess game. Letters and tile colors sit in flat
 * lists indexed row * columns + column, with keyboard colors, the current row and several flags
 * alongside. submitGuess reveals a row tile by tile with pauses, updates the keyboard, advances
 * the row, records completion when the game ends and then saves. saveProgress serializes
 * everything to PrefsStore under a per-day key, and buildShareText formats the submitted rows for
 * sharing.
 */
package app.game3

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.games.CompletionStore
import app.games.GameDates
import app.sync.PrefsStore
import kotlinx.coroutines.delay

class WordleGame2(
    @JvmField val game: Game,
    @JvmField val puzzle: LoadedWord,
    val saver: PrefsStore,
    val api: CompletionStore
) {
    @JvmField val letters: R.u_2<String>
    @JvmField val results: SnapshotStateList<TileState>
    @JvmField val columns: Int
    @JvmField val rows: Int
    /**
     * Maps each letter to the best-ranked color seen so far; only submitGuess writes it.
     */
    @JvmField val keyboard = mutableStateMapOf<String, TileState>()
    @JvmField val currentRow = H.d_2.J(0)
    @JvmField val submittedRows = H.d_2.J(0)
    val won = mutableStateOf(false)
    @JvmField val busy = mutableStateOf(false)
    @JvmField val hintCount = H.d_2.J(0)
    @JvmField val currentInput = mutableStateOf("")
    @JvmField val invalid = mutableStateOf(false)
    @JvmField val shakeCount = H.d_2.J(0)
    val showResult = mutableStateOf(false)
    @JvmField val guessHistory = ArrayList<String>()
    @JvmField val hintedIndexes = ArrayList<Int>()
    val gameId: String

    companion object {
        /**
         * Shows a message through currentInput and clears the invalid flag.
         */
        @JvmStatic fun setMessage(game: WordleGame2, message: String) {
            game.currentInput.value = message
            game.invalid.value = false
        }
    }

    init {
        columns = game.getWordLength()
        rows = game.getMaxAttempts()
        letters = R.u_2<String>().apply { repeat(columns * rows) { add("") } }
        results = mutableStateListOf<TileState>().apply { repeat(columns * rows) { add(TileState.NONE) } }
        // Saves are keyed by what GameDates.keyForToday returns for the game's id, so each day
        // gets its own save.
        gameId = GameDates.keyForToday(game.getId())
    }

    suspend fun submitGuess(row: Int, colors: List<TileState>) {
        busy.value = true
        colors.forEachIndexed { index, color ->
            val cell = row * columns + index
            results[cell] = color
            val letter = letters[cell]
            // The keyboard keeps the highest-ranked color seen for each letter
            val rank = when (color.ordinal) {
                // Ordinals 2 to 5 map to ranks 4 down to 1, and any other ordinal maps to 0. For
                // example, a new color with ordinal 3 (rank 3) replaces a stored ordinal 4 (rank
                // 2).
                2 -> 4
                3 -> 3
                4 -> 2
                5 -> 1
                else -> 0
            }
            val previous = keyboard[letter]
            val previousRank = if (previous != null) {
                when (previous.ordinal) {
                    2 -> 4
                    3 -> 3
                    4 -> 2
                    5 -> 1
                    else -> 0
                }
            } else {
                0
            }
            // The comparison is strict, so an equal rank keeps the earlier color; an unseen letter
            // counts as rank 0, so a rank-0 color never creates an entry.
            if (rank > previousRank) {
                keyboard[letter] = color
            }
            if (color == TileState.ABSENT) {
                // For an absent tile, each key from game.getHints is marked ABSENT unless it
                // already holds an ordinal from 2 to 5.
                for (key in game.getHints(letter, puzzle.answer) as List<String>) {
                    val existing = keyboard[key]
                    if (existing != null && existing.ordinal in 2..5) continue
                    keyboard[key] = TileState.ABSENT
                }
            }
            // Tiles are paced at 160 ms on boards wider than 5 and 200 ms otherwise; a five-letter
            // row takes 1000 ms plus the 250 ms pause below.
            delay(if (columns > 5) 160L else 200L)
        }
        delay(250L)
        currentRow.intValue = currentRow.intValue + 1
        submittedRows.intValue = 0
        busy.value = false
        // Ends the game on a full CORRECT row or when the last row is used; both paths set won,
        // and isSolved tells them apart.
        if (colors.all { it == TileState.CORRECT } || currentRow.intValue == rows) {
            won.value = true
            showResult.value = true
            api.recordCompletion(game.getId(), buildShareText())
        }
        // Progress is saved after every submitted row, whether or not the game ended.
        saveProgress()
    }

    fun isWon(): Boolean = won.value

    fun isSolved(): Boolean {
        // Only the latest submitted row is checked; e.g. currentRow 3 with 5 columns checks cells
        // 10 to 14.
        if (currentRow.intValue <= 0) return false
        for (i in 0 until columns) {
            val idx = (currentRow.intValue - 1) * columns + i
            if (results[idx] != TileState.CORRECT) return false
        }
        return true
    }

    fun showError(message: String) {
        setMessage(this, message)
        // Raising shakeCount above 0 lets ShakeAnimator's guard pass.
        shakeCount.intValue += 1
    }

    fun saveProgress() {
        val json = GameSaves.toSaveJson(
            game.getId(), rows, columns, letters.toList(), results.toList(), keyboard.toMap(),
            currentRow.intValue, won.value, guessHistory, hintCount.intValue,
            hintedIndexes, puzzle.answer
        )
        saver.writeJson(gameId, json)
    }

    fun buildShareText(): String {
        // Builds one string per submitted row and appends a bulb to rows listed in hintedIndexes.
        val guesses = (0 until currentRow.intValue).map { r ->
            val row = (0 until columns).joinToString("") { RowColorLookup(this, r).invoke(it) as String }
            "$row${if (hintedIndexes.contains(r)) " 💡" else ""}"
        }
        // The score is the number of rows used when solved, else "X"; solving on the fourth row
        // gives "4".
        return game.buildShareText(
            if (isSolved()) currentRow.intValue.toString() else "X",
            puzzle.seed,
            ArrayList(guesses)
        )
    }
}
