/*
 * Checks the day's SHIKAKU grid through the solver and through the game screen. The private
 * solution helper builds the day's puzzle, takes each clue's candidate pieces from PuzzleSolver
 * and runs its own exact-cover search over the 100 cells. The UI test reads the day number off the
 * screen, turns each piece found into a drag across the board, and checks the counter, the win
 * texts and that the result is still there on reopening.
 */
package app.puzzle

import app.Ui
import app.boundsOf
import app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SHIKAKU: the day's puzzle has one solution; from the game list, a wrong rectangle, undo, the solution drawn, the result kept. */
@RunWith(RobolectricTestRunner::class)
class ShikakuTest {
    /** The day's rectangles, found by search over each clue's placements. */
    private fun solution(day: Int): List<Piece> {
        val clues = ArrayList((PuzzleSeedGenerator(day, null).n(Unit) as Puzzle).clues)
        val candidates = PuzzleSolver.candidatePlacements(clues).map { (it as List<*>).map { p -> p as Piece } }
        // owner[c] is the index of the clue whose piece covers cell c, or -1; cells run row by
        // row, so cell 23 is x 3, y 2.
        val owner = IntArray(100) { -1 }
        val chosen = arrayOfNulls<Piece>(clues.size)
        fun fill(): Boolean {
            // Branching only on the lowest uncovered cell tries each covering once; the search
            // succeeds as soon as no cell is left at -1.
            val cell = owner.indexOfFirst { it < 0 }
            if (cell < 0) return true
            for ((clue, pieces) in candidates.withIndex()) {
                if (chosen[clue] != null) continue
                for (piece in pieces) {
                    // A piece is tried only if it covers that cell and overlaps nothing placed; on
                    // a dead end its cells and its clue are freed before the next piece.
                    if (cell !in piece.cells || piece.cells.any { owner[it] >= 0 }) continue
                    piece.cells.forEach { owner[it] = clue }; chosen[clue] = piece
                    if (fill()) return true
                    piece.cells.forEach { owner[it] = -1 }; chosen[clue] = null
                }
            }
            return false
        }
        assertTrue(fill())
        return chosen.map { it!! }
    }

    private fun puzzle(day: Int) = PuzzleSeedGenerator(day, null).n(Unit) as Puzzle

    @Test fun aDaysPuzzleHasExactlyOneSolution() {
        for (day in listOf(0, 713)) {
            val clues = ArrayList(puzzle(day).clues)
            // The clue values add up to the 100 cells of the grid.
            assertEquals(100, clues.sumOf { (it as Clue).value })
            val candidates = PuzzleSolver.candidatePlacements(clues).flatMap { it as List<*> }
            val byCell = Array<MutableList<Int>>(100) { ArrayList() }
            // byCell[c] lists the indexes, in the flattened candidate list, of every piece that
            // covers cell c.
            candidates.forEachIndexed { i, piece -> (piece as Piece).cells.forEach { byCell[it].add(i) } }
            val solutions = W1.r_2()
            val limit = W1.p_2()
            PuzzleSolver.backtrack(W1.r_2(), limit, IntArray(100) { -1 }, solutions, byCell, ArrayList(candidates),
                BooleanArray(clues.size))
            assertFalse(limit.d)
            assertEquals("solutions of day $day", 1, solutions.d)
        }
        // The same day gives the same puzzle on every device.
        assertEquals(puzzle(713).clues, puzzle(713).clues)
    }

    @Test fun solveTodaysGrid() {
        var ui = Ui().tap("SHIKAKU").waitFor("Undo")
        // The screen shows "#n" and the search takes n - 1, so "#1" gives day 0.
        val day = Regex("#(\\d+)").find(ui.screen())!!.groupValues[1].toInt() - 1
        val clues = solution(day).size
        // The board lies between the stats row and the buttons, 10 dp from each, and is square.
        val density = ui.activity.resources.displayMetrics.density
        val top = ui.boundsOf("⏱").bottom + 10 * density
        val size = ui.boundsOf("Undo").top - 10 * density - top
        val left = (ui.activity.window.decorView.width - size) / 2
        // Each cell is size / 10 wide and drags land on cell centres: with size 500 px, x 3 is
        // left + 175.
        fun drag(x1: Int, y1: Int, x2: Int, y2: Int) =
            ui.drag(left + (x1 + 0.5f) * size / 10, top + (y1 + 0.5f) * size / 10, left + (x2 + 0.5f) * size / 10, top + (y2 + 0.5f) * size / 10)

        drag(0, 0, 9, 0)   // a whole row: several numbers, drawn red, not counted toward the win
        assertTrue(ui.has("🔲 1/$clues") && !ui.has("Solved"))
        ui.tap("Undo")
        assertTrue(ui.has("🔲 0/$clues"))
        for (piece in solution(day)) {
            val xs = piece.cells.map { it % 10 }
            val ys = piece.cells.map { it / 10 }
            // A piece is drawn by dragging from the cell at its smallest x and y to the cell at
            // its largest.
            drag(xs.min(), ys.min(), xs.max(), ys.max())
        }
        ui.waitFor("Solved")
        assertTrue(ui.has("10×10 · $clues rectangles") && ui.has("Come back tomorrow for a new grid."))
        ui.tap("Share")

        // A fresh screen on the same stored state opens on the solved result with every rectangle
        // counted.
        ui = Ui().tap("SHIKAKU").waitFor("Solved")
        assertTrue(ui.has("🔲 $clues/$clues"))
        ui.back()
    }
}
