package app.teldaria

import androidx.compose.runtime.MutableState
import app.archive.ArchiveTypography
import app.games.CompletionStore
import app.games.httpRequest
import app.sync.PrefsStore
import grid.PuzzleGrid
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/** TÝDEŇÁK: the week's grid from the server, its entries and numbers, and the server's check of a full grid. */
@RunWith(RobolectricTestRunner::class)
class CrosswordRulesTest {
    private val server = StandInServer().also { System.setProperty("app.api.base", it.start()) }
    private val prefs = PrefsStore(RuntimeEnvironment.getApplication())

    @After fun stop() {
        server.stop()
        System.clearProperty("app.api.base")
    }

    private fun week(): PuzzleInputConnection {
        val reply = httpRequest("https://puzzles.example/api/account/v1/tydenak/tydenak_2026_12_16", "GET", 8000, null)
        return PuzzleInputConnection(ArchiveTypography.parsePuzzle(JSONObject(reply.body!!)), prefs, CompletionStore(prefs))
    }

    private fun PuzzleInputConnection.fill(letters: String) {
        @Suppress("UNCHECKED_CAST")
        val cells = cells as MutableList<String>
        letters.forEachIndexed { i, c -> if (c != '#') cells[i] = c.toString() }
    }

    @Test fun entriesAreNumberedFromTheGridAndOnlyTheRightFullGridSolvesIt() {
        val puzzle = week()
        val grid = puzzle.grid as PuzzleGrid
        assertEquals(listOf("1a0,1,2,3", "1d0,4,8", "2d3,7,11", "3a8,9,10,11"), grid.entries.map { "${it.index}${it.key}" + it.options.joinToString(",") })
        assertEquals(listOf(1, 0, 0, 2, 0, 0, 0, 0, 3, 0, 0, 0), grid.numbers.toList())
        assertEquals("Nejlepší přítel člověka", (puzzle.puzzle as KeyLayout).lookupSymbol(grid.entries[1]))

        puzzle.fill("PIVOE##KSKL.")
        assertFalse(puzzle.isGridFilled())
        puzzle.fill("PIVOE##KSKLA")
        assertTrue(puzzle.isGridFilled())
        runBlocking { puzzle.checkSolution() }
        @Suppress("UNCHECKED_CAST")
        assertEquals("Mřížka je plná, ale něco v ní nesedí.", (puzzle.message as MutableState<String>).value)
        assertFalse(puzzle.isSolved())

        puzzle.fill("PIVOE##KSKLO")
        runBlocking { puzzle.checkSolution() }
        assertTrue(puzzle.isSolved())
        assertEquals("https://puzzles.example\nTÝDEŇÁK #3 · 0:00", prefs.loadJson(CompletionStore.completedGamesKey())!!.getJSONObject("tydenak").getString("shareText"))
        // The week's save brings the solved grid back.
        val again = week()
        assertTrue(again.isSolved())
        assertEquals("O", again.letterAt(11))
    }
}
