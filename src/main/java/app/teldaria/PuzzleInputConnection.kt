/*
 * Holds the play state of one weekly grid puzzle built from a KeyLayout. The constructor numbers
 * the across and down entries, restores saved cells, timer and solved flag from PrefsStore when
 * the stored id matches, and selects a starting cell. Fields are declared as Any and cast to
 * Compose snapshot state wherever they are used, so those casts are the real types. Navigation
 * methods read and change the selected cell and direction. save writes the whole state under one
 * key, and checkSolution posts the cells to a server; on a confirmed solve it freezes the timer,
 * saves and reports the completion.
 */
package app.teldaria

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import grid.PuzzleGrid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.games.CompletionStore
import app.games.HttpException
import network.httpRequest
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.sync.PrefsStore
import app.util.Utils
import util.isOpenCell
import util.toStringList

/**
 * The state of a weekly puzzle (grid, answers, timer).
 */
@Suppress("UNCHECKED_CAST")
class PuzzleInputConnection {

    /**
     * Set while checkSolution has a request in flight, so a second call returns at once instead of
     * sending a duplicate; the finally block always clears it.
     */
    @JvmField
    var inputStarted = false

    @JvmField
    val puzzle: Any

    @JvmField
    val storage: Any

    /**
     * Receives the share text once a solve is confirmed.
     */
    @JvmField
    val dispatcher: Any

    /**
     * Built in the constructor from the three numeric parts of the puzzle label; save and the
     * restore step both use it.
     */
    @JvmField
    var storageKey: Any?

    @JvmField
    var grid: Any?

    @JvmField
    var cells: Any?

    @JvmField
    var timer: Any?

    @JvmField
    val solved: Any

    /**
     * Read as a MutableIntState holding the selected cell index, which is -1 when the grid has no
     * open cell.
     */
    @JvmField
    var selectedCell: Any? = null

    /**
     * Read as a MutableState<Char> that holds either 'a' (across) or 'd' (down), matching KeyPress
     * keys.
     */
    @JvmField
    val direction: Any

    @JvmField
    var message: Any? = null

    @JvmField
    val playing: Any

    /**
     * Becomes true only after the server confirms a solve and the state has been saved.
     */
    @JvmField
    val justSolved: Any

    constructor(puzzle: KeyLayout, storage: PrefsStore, dispatcher: CompletionStore) {
        this.puzzle = puzzle
        this.storage = storage
        this.dispatcher = dispatcher
        // The label must have at least three dash-separated integer parts, or toInt or the
        // indexing throws; for example, "12-4-9" gives the key tydenak_12_4_9.
        val parts = puzzle.label.split('-').map { it.toInt() }
        storageKey = "tydenak_${parts[0]}_${parts[1]}_${parts[2]}"

        val layout = puzzle.options
        val entries = ArrayList<KeyPress>()
        val rows = puzzle.rows
        val columns = puzzle.columns
        val numbers = IntArray(rows * columns)
        var nSlot = 0

        // Cell index is i * rows + j, so with rows = 5 the cell at i = 1, j = 2 is index 7.
        // Numbers are handed out in this loop order.
        for (i in 0 until columns) {
            for (j in 0 until rows) {
                if (!isOpenCell(columns, rows, i, j, layout)) continue

                // An entry starts where the previous cell along the line is closed and the next
                // one is open, so single open cells start nothing.
                val startsAcross = !isOpenCell(columns, rows, i, j - 1, layout) && isOpenCell(columns, rows, i, j + 1, layout)
                val startsDown = !isOpenCell(columns, rows, i - 1, j, layout) && isOpenCell(columns, rows, i + 1, j, layout)

                if (!startsAcross && !startsDown) continue

                // Across and down entries that start on the same cell share one number; cells that
                // start no entry keep 0.
                numbers[i * rows + j] = ++nSlot

                if (startsAcross) {
                    // Walks forward from the start cell until the first closed cell, collecting
                    // indices.
                    val entryCells = generateSequence(j) { it + 1 }
                        .takeWhile { isOpenCell(columns, rows, i, it, layout) }
                        .map { i * rows + it }
                        .toList()
                    entries.add(KeyPress(nSlot, 'a', entryCells))
                }
                if (startsDown) {
                    val entryCells = generateSequence(i) { it + 1 }
                        .takeWhile { isOpenCell(columns, rows, it, j, layout) }
                        .map { it * rows + j }
                        .toList()
                    entries.add(KeyPress(nSlot, 'd', entryCells))
                }
            }
        }

        grid = PuzzleGrid(entries, numbers)
        cells = SnapshotStateList<String>()
        timer = mutableDoubleStateOf(0.0)
        solved = mutableStateOf(false)
        selectedCell = H.d_2.J(0)
        direction = H.d_2.L('a', H.W_2.i)
        message = H.d_2.L("", H.W_2.i)
        playing = H.d_2.L(false, H.W_2.i)
        justSolved = mutableStateOf(false)

        val list = ArrayList<String>()
        for (item in puzzle.options as List<*>) {
            // Fresh cells are "#" for blocks and "." for empty squares.
            list.add(if (item == "#") "#" else ".")
        }

        val obj = storage.loadJson(storageKey as String)
        val savedCells: List<String>? = if (obj != null) toStringList(obj.opt("cells")) else null

        // Saved cells are used only when the stored id equals puzzle.code and the saved cell count
        // equals the layout's, so a stale or reshaped save falls back to an empty grid.
        if (obj != null && obj.optInt("id", -1) == puzzle.code) {
            if (savedCells!!.size == list.size) {
                (cells as SnapshotStateList<String>).addAll(savedCells)
                val optDouble = obj.optDouble("elapsed", 0.0)
                // A NaN elapsed value is treated as missing and becomes 0.0.
                val storedElapsed: Double? = if (optDouble.isNaN()) null else optDouble
                val elapsedValue = storedElapsed ?: 0.0
                (timer as MutableDoubleState).doubleValue = elapsedValue

                val wasSolved = obj.optBoolean("solved")
                (solved as MutableState<Boolean>).value = wasSolved
            } else {
                (cells as SnapshotStateList<String>).addAll(list)
            }
        } else {
            (cells as SnapshotStateList<String>).addAll(list)
        }

        // Start on the first empty cell, else on the first non-block cell.
        val start = (cells as SnapshotStateList<String>).indexOfFirst { it == "." }
            .let { if (it >= 0) it else (cells as SnapshotStateList<String>).indexOfFirst { s -> s != "#" } }
        // If every cell is a block, start is -1.
        selectCell(start)
    }

    /** Saves the puzzle and tells whether every open cell has a letter. */
    fun isGridFilled(): Boolean {
        // Saves first, so the current cells are stored whatever the result.
        save()
        val filled = (cells as SnapshotStateList<String>).none { it == "." }
        // An unfilled grid clears any earlier verdict message.
        if (!filled) {
            (message as MutableState<String>).value = ""
        }
        return filled
    }

    /** Sends the answers to the server and shows the verdict. */
    suspend fun checkSolution() {
        // Skips the request while another is running or once the puzzle is solved.
        if (inputStarted || isSolved()) {
            return
        }
        inputStarted = true
        var result: Boolean? = null
        try {
            val body = JSONObject().put("cells", (cells as SnapshotStateList<String>).joinToString("")).toString()
            val url = "https://puzzles.example/api/account/v1/tydenak/" + (puzzle as KeyLayout).label + "/check"
            // Runs the blocking request off the caller's thread with an 8000 timeout.
            val reply = withContext(Dispatchers.IO) { httpRequest(url, "POST", 8000, body) }
            // A non-200 status, a missing body, an HttpException or a JSONException all leave
            // result null.
            if (reply.statusCode == 200) {
                val text = reply.body
                if (text != null) {
                    result = JSONObject(text).optBoolean("solved")
                }
            }
        } catch (e: HttpException) {
            // A failed request or reply leaves the result unknown.
        } catch (e: JSONException) {
        } finally {
            inputStarted = false
        }
        val msg = message as MutableState<String>
        // Null shows the message for an unknown result and false shows the message for a wrong
        // grid; neither changes the timer or the solved flag.
        when (result) {
            null -> msg.value = "Nepoda\u0159ilo se ov\u011b\u0159it, zkus to za chv\u00edli."
            false -> msg.value = "M\u0159\u00ed\u017eka je pln\u00e1, ale n\u011bco v n\u00ed nesed\u00ed."
            true -> {
                (playing as MutableState<Boolean>).value = false
                (solved as MutableState<Boolean>).value = true
                // Rounds to the nearest whole value, so 12.5 becomes 13 and 12.4 becomes 12.
                val rounded = Math.floor(elapsed() + 0.5)
                (timer as MutableDoubleState).doubleValue = rounded
                msg.value = ""
                // Saving before justSolved is set means the stored state already shows the solve
                // when observers react.
                save()
                (justSolved as MutableState<Boolean>).value = true
                val text = shareText()
                (dispatcher as CompletionStore).recordCompletion("tydenak", text)
            }
        }
    }

    /** Index of the entry holding the selected cell; switches direction if the current one has none. */
    fun currentEntryIndex(): Int {
        // Returns -1 if no entry in either direction holds the selected cell.
        val puzzleGrid = grid as PuzzleGrid
        var i = 0
        val cell = selectedCell as MutableIntState
        var found = -1

        for (entry in puzzleGrid.entries) {
            if (entry.key == currentDirection() && cell.value in entry.options) {
                found = i
                break
            }
            i++
        }

        // This fallback leaves the direction flipped even when the second search also finds
        // nothing.
        if (found < 0) {
            val character = if (currentDirection() == 'a') 'd' else 'a'
            (direction as MutableState<Char>).value = character
            found = -1
            i = 0
            for (entry in puzzleGrid.entries) {
                if (entry.key == currentDirection() && cell.value in entry.options) {
                    found = i
                    break
                }
                i++
            }
        }
        return found
    }

    fun currentDirection(): Char = (direction as MutableState<Char>).value

    fun elapsed(): Double = (timer as MutableDoubleState).doubleValue

    fun isSolved(): Boolean = (solved as MutableState<Boolean>).value

    /** Moves by [step] entries (current direction first) and selects the first empty cell there. */
    fun moveToEntry(step: Int) {
        // Called first because it may flip the direction that the grouping below uses.
        val current = currentEntryIndex()
        val entries = (grid as PuzzleGrid).entries
        val indices = entries.indices
        val sameDirection = ArrayList<Int>()
        for (index in indices) {
            if (entries[index].key == currentDirection()) sameDirection.add(index)
        }
        val otherDirection = ArrayList<Int>()
        for (index in indices) {
            if (entries[index].key != currentDirection()) otherDirection.add(index)
        }
        // For example, if entries 0 and 2 are across and the direction is across, order is [0, 2,
        // 1, 3]; if the current entry is 2, a step of 1 lands on entry 1.
        val order = sameDirection + otherDirection
        // When current is -1, indexOf is -1, so a step of 1 starts at order[0].
        var indexOf = order.indexOf(current)
        val size = order.size
        var attempt = 0
        while (attempt < size) {
            // Adding size keeps a step of -1 from position 0 at the last position, size - 1.
            indexOf = (order.size + (indexOf + step)) % order.size
            val entry = entries[order[indexOf]]
            val emptyCell = (entry.options as List<Int>).firstOrNull { letterAt(it).isEmpty() }
            // Takes the first entry with an empty cell; on the final attempt it accepts the entry
            // anyway and selects its first cell. An empty entry list skips the loop and changes
            // nothing.
            if (emptyCell != null || attempt == order.size - 1) {
                (direction as MutableState<Char>).value = entry.key
                selectCell(emptyCell ?: entry.options[0] as Int)
                return
            }
            attempt++
        }
    }

    /**
     * Empty squares and blocks both read as an empty string.
     */
    fun letterAt(i: Int): String =
        (cells as SnapshotStateList<String>)[i].let { if (it == "." || it == "#") null else it } ?: ""

    fun save() {
        val obj = JSONObject()
        val layout = puzzle as KeyLayout
        // Writes the id, cells, elapsed and solved keys that the constructor reads back, plus the
        // label and width.
        val data = obj.put("week", layout.label).put("id", layout.code).put("number", layout.width)
            .put("cells", JSONArray((cells as SnapshotStateList<String>).toList())).put("elapsed", elapsed()).put("solved", isSolved())
        (storage as PrefsStore).saveJson(storageKey as String, data)
    }

    fun selectCell(i: Int) {
        (selectedCell as MutableIntState).intValue = i
    }

    fun shareText(): String {
        val layout = puzzle as KeyLayout
        // The share text combines layout.width with the elapsed time as formatted by
        // Utils.formatDuration.
        val time = Utils.formatDuration(elapsed())
        return "https://puzzles.example\nT\u00ddDE\u0147\u00c1K #" + layout.width + " \u00b7 " + time
    }
}
