/*
 * Runs the puzzle's solution check inside runBlock when invoked through i.
 */
package app.teldaria

import app.game.runBlock

class RefreshCoroutine(private val puzzle: PuzzleInputConnection, completion: Any?) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? = runBlock(second) {
    puzzle.checkSolution()
    }
}
